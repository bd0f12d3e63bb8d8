// Stand-in for material3's Icon (IconKt.Icon under the short name n1_2.b; its other names hand on
// to it): records an icon node named by its content description, else by its vector's name.
package l0;

public final class n1_2 {
    private n1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, o0.p_2 composer,
            int changed, int defaults) {
        Nodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
