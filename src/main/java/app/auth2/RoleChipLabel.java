package app.auth2;

import app.ui2.l_2;

import o0.p_2;

import t6.z_2;

/** The label of a role chip on the sign-up form: the role's string resource. */
public final class RoleChipLabel implements g7.e_2 {
    public final int labelRes;

    public RoleChipLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object h(Object a, Object b) {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.c5_2.b(l_2.C(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
