/*
 * Draws the text inside a button for one of two singletons. REJECT writes "Reject" in
 * AppColors.rejectColor. EDIT, or any id other than 0, writes "Edit" in AppColors.accentColor with
 * m2.j_2.h. Each branch first checks the row scope argument under the receiver name it expects.
 */
package app.brief;

import app.theme.AppColors;

import l0.c5_2;

import t6.z_2;

import app.layout.d1_2;

public final class ButtonLabelLambda implements g7.f_2 {
    public static final ButtonLabelLambda REJECT = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda EDIT = new ButtonLabelLambda(1);
    public final int $id;

    public ButtonLabelLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d1_2 rowScope = (d1_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.$id) {
            case 0:
                h7.k_2.f(rowScope, "$this$OutlinedButton");
                // Example: changed 16 with composer.x() true calls composer.K() and draws nothing,
                // while changed 17, or x() false, draws the text.
                if ((changed & 17) != 16 || !composer.x()) {
                    c5_2.b("Reject", null, AppColors.rejectColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                h7.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    c5_2.b("Edit", null, AppColors.accentColor, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return z_2.a;
    }
}
