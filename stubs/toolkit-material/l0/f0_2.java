// Stand-in for material3's FilterChip (short name f0_2.a): records a chip with its label's text,
// selected or not; clicking runs onClick.
package l0;

public final class f0_2 {
    private f0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer,
     *  changed, default); enabled is bit 4 of default. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, o0.p_2 composer, int changed,
            int defaults) {
        Nodes.selectable(composer, "chip", modifier, selected, onClick, Nodes.omitted(defaults, 4) || enabled, leadingIcon, label);
    }
}
