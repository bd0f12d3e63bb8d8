// Stand-in for the holder of ComposeUiNode.Companion (short name k_2): c = the companion.
package y1;

public final class k_2 {
    public static final Class<j_2> c = j_2.class;

    private k_2() {
    }
}
