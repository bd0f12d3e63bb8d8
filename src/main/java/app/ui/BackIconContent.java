/*
 * Singleton two-argument lambda body that reads the action_back string through r8.l_2.C and passes
 * it with q1.c_2.X() to n1_2.b. It calls composer.K() instead only when the low two flag bits read
 * 2 and composer.x() is true.
 */
package app.ui;

import com.bribevel.app.R;

import l0.n1_2;

import o0.p_2;

import t6.z_2;

public final class BackIconContent implements g7.e_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object h(Object a, Object b) {
        String back;
        p_2 composer = (p_2) a;
        int i = ((Number) b).intValue();
        if ((i & 3) != 2 || !composer.x()) {
            back = r8.l_2.C(R.string.action_back, composer);
            n1_2.b(q1.c_2.X(), back, null, 0L, composer, 0, 12);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
