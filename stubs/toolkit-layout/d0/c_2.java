// Stand-in for the text selection gesture owner (short name d0.c_2) as its pointer gesture reads it
// (app.shoot.flow.SessionSyncLambda.slopGesture): t = whether it is enabled for every pointer,
// s = whether it takes over a drag that left the slop.
package d0;

public class c_2 {
    public boolean t;
    public g7.a_2 s;
}
