package app.auth2;

import com.bribevel.app.R;

import app.ui2.l_2;

import o0.p_2;

import t6.z_2;

/**
 * The label of the auth form's mode switch: sign in from the sign-up form, create an account
 * otherwise. It is a text button's content, so it is also called with the button's row scope.
 */
public final class ModeToggleLabel implements g7.e_2, g7.f_2 {
    public final boolean signUp;

    public ModeToggleLabel(boolean signUp) {
        this.signUp = signUp;
    }

    @Override
    public final Object g(Object scope, Object a, Object b) {
        return h(a, b);
    }

    @Override
    public final Object h(Object a, Object b) {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String label = l_2.C(signUp ? R.string.action_sign_in : R.string.auth_create_title, composer);
            l0.c5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
