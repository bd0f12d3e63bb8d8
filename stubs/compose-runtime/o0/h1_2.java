// Stand-in for the composer's pending movable content list holder (short name o0.h1_2): a = the
// entries (o0.o0_2), grouped by SwitchLambda.kt kind 17.
package o0;

public class h1_2 {
    public final java.util.ArrayList<o0_2> a = new java.util.ArrayList<>();
}
