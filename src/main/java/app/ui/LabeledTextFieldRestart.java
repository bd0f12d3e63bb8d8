/*
 * Keeps each argument of labeledTextField in a final field. h passes them back unchanged, together
 * with the composer it receives as its first argument.
 */
package app.ui;

import a1.p_2;

import t6.z_2;

/** Restart lambda of ComponentsKt.labeledTextField: calls it again with the same arguments. */
public final class LabeledTextFieldRestart implements g7.e_2 {
    public final String value;
    public final g7.c_2 onValueChange;
    public final String label;
    public final p_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int defaultFlag;

    public LabeledTextFieldRestart(String value, g7.c_2 onValueChange, String label, p_2 modifier, boolean enabled,
            int flags, int defaultFlag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object h(Object a, Object b) {
        // The stored flags get bit 0 set (flags | 1) before going through o0.d_2.V, while
        // defaultFlag is passed unchanged; b is not passed on.
        ComponentsKt.labeledTextField(value, onValueChange, label, modifier, enabled, (o0.p_2) a,
                o0.d_2.V(flags | 1), defaultFlag);
        return z_2.a;
    }
}
