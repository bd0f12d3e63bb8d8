// Stand-in for material3's FloatingActionButton (short name i1_2.a): records a button running
// onClick, holding its content.
package l0;

public final class i1_2 {
    private i1_2() {
    }

    /** FloatingActionButton(onClick, modifier, ?, shape, containerColor, contentColor, elevation, content,
     *  composer, changed). */
    public static void a(Object onClick, Object modifier, boolean unused, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, o0.p_2 composer, int changed) {
        Nodes.button(composer, modifier, onClick, true, content, false);
    }
}
