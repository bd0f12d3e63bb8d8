// Stand-in for androidx.compose.material3's Switch as its compiled caller calls it (short name
// a_2.a): records a switch; clicking calls onCheckedChange with the other value.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            o0.p_2 composer, int changed) {
        l0.Nodes.toggle(composer, "switch", modifier, checked, onCheckedChange, enabled);
    }
}
