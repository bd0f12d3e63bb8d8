/*
 * Singleton three-argument lambda body for the retry button's label: it passes the scope to
 * h7.k_2.f, then sends the action_retry string to c5_2.b in color i6.a_2.h. It calls composer.K()
 * instead only when bits 0 and 4 read 16 and composer.x() is true.
 */
package app.ui;

import com.bribevel.app.R;

import l0.c5_2;

import o0.p_2;

import t6.z_2;

import app.layout.d1_2;

public final class RetryLabelContent implements g7.f_2 {
    public static final RetryLabelContent INSTANCE = new RetryLabelContent();

    @Override
    public final Object g(Object a, Object b, Object c) {
        d1_2 scope = (d1_2) a;
        p_2 composer = (p_2) b;
        int i = ((Number) c).intValue();
        String retry;
        h7.k_2.f(scope, "$this$TextButton");
        if ((i & 0x11) != 16 || !composer.x()) {
            retry = r8.l_2.C(R.string.action_retry, composer);
            c5_2.b(retry, null, i6.a_2.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
