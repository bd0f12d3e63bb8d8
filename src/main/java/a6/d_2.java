/*
 * Emits the captured text through c5_2.b with every other argument at its default; when (changed &
 * 3) is 2 and composer.x() is true it calls composer.K() instead and emits nothing.
 */
package a6;

import l0.c5_2;

import t6.z_2;

/** Text content lambda (composer, flags); kind 2 is the label of ComponentsKt.labeledTextField. */
public final class d_2 implements g7.e_2 {
    public final String text;
    public final int kind;

    public d_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a, Object b) {
        o0.p_2 composer = (o0.p_2) a;
        int changed = ((Number) b).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            c5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
