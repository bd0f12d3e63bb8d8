// Stand-in for the composite key hash step of a compiled ComposeNode (named dialect); see a5.a_2.u.
package compose;

public final class KeyHashKt {
    private KeyHashKt() {
    }

    public static void update(int hash, o0.p_2 composer, int value, Object setter) {
        a5.a_2.u(hash, composer, value, setter);
    }
}
