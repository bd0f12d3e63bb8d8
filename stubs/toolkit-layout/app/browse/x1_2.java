// Stand-in for the scroll state's pending-delta holder (short name app.browse.x1_2: e = the delta
// not yet delivered, SwitchLambda id 9). Compile stand-in (a library-internal type); nothing
// scrolls in the stand-in toolkit.
package app.browse;

public class x1_2 {
    public float e;
}
