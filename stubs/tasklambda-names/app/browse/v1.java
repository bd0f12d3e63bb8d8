// Stands in for an R8-merged singleton of the tap detector (short name app.browse.v1); a = its instance.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package app.browse;

public class v1 {
    public static final v1 a = new v1();
}
