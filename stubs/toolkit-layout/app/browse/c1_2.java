// Stand-in for a text field node reading the density (short name app.browse.c1_2): E = its state
// (a = the value built from the density), SwitchLambda.kt kind 23.
package app.browse;

public class c1_2 extends a1.o_2 {
    public final Holder E = new Holder();

    /** The state the node fills in. */
    public static final class Holder {
        public Object a;
    }
}
