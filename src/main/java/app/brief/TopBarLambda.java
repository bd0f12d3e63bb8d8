/*
 * Draws the fixed pieces of the brief screens' bars, one per $id: the texts "My briefs", "Post a
 * brief" and "Applications", Back icons from q1.c_2.X(), and an add icon. The add icon's vector is
 * built on first need and cached in j7.a_2.h for later calls. Every case calls composer.K()
 * instead of drawing when the low two flag bits equal 2 and composer.x() is true.
 * BrandScreenComposables wraps each singleton in a w0.a_2.
 */
package app.brief;

import h1.s0_2;
import h1.w_2;

import l0.c5_2;
import l0.n1_2;

import n1.b0_2;

import t6.z_2;

public final class TopBarLambda implements g7.e_2 {
    public static final TopBarLambda MY_BRIEFS_TITLE = new TopBarLambda(0);
    public static final TopBarLambda BACK_ICON = new TopBarLambda(1);
    public static final TopBarLambda POST_BRIEF_TEXT = new TopBarLambda(2);
    public static final TopBarLambda ADD_ICON = new TopBarLambda(3);
    public static final TopBarLambda POST_BRIEF_BOLD = new TopBarLambda(4);
    public static final TopBarLambda BACK_ICON_2 = new TopBarLambda(5);
    public static final TopBarLambda APPLICATIONS_TITLE = new TopBarLambda(6);
    public static final TopBarLambda BACK_ICON_3 = new TopBarLambda(7);
    public final int $id;

    public TopBarLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Ids 0 to 6 have their own case. BACK_ICON_3 (7) and any larger id fall to default, which
        // draws the same Back icon as ids 1 and 5.
        switch (this.$id) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // The flag argument must be a Number, and only its low two bits are tested.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Ids 0, 4 and 6 pass m2.j_2.i with flag 196614 and mask 131038, while id 2
                    // passes null with 6 and 131070. So POST_BRIEF_TEXT and POST_BRIEF_BOLD show
                    // the same words and differ only in that argument.
                    c5_2.b("My briefs", null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                }
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    // Back icons pass "Back" as the second argument, whereas the add icon passes
                    // null there.
                    n1_2.b(q1.c_2.X(), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                o0.p_2 composer3 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                    break;
                } else {
                    c5_2.b("Post a brief", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                o0.p_2 composer4 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                    break;
                } else {
                    n1.e_2 addIcon = j7.a_2.h;
                    // j7.a_2.h is null only until the first build stores the icon, so later draws
                    // go straight to the n1_2.b call.
                    if (addIcon == null) {
                        // Build the "Filled.Add" vector once and cache it
                        n1.d_2 builder = new n1.d_2("Filled.Add", false);
                        int fillType = b0_2.a;
                        s0_2 fill = new s0_2(w_2.b);
                        j8.o_2 path = new j8.o_2(1);
                        // The outline starts at (19,13), and each following call adds one step.
                        // f() ends the path before path.d goes to n1.d_2.a along with the s0_2
                        // fill.
                        path.m(19.0f, 13.0f);
                        path.j(-6.0f);
                        path.s(6.0f);
                        path.j(-2.0f);
                        path.s(-6.0f);
                        path.i(5.0f);
                        path.s(-2.0f);
                        path.j(6.0f);
                        path.r(5.0f);
                        path.j(2.0f);
                        path.s(6.0f);
                        path.j(6.0f);
                        path.s(2.0f);
                        path.f();
                        n1.d_2.a(builder, path.d, 0, fill);
                        n1.e_2 builtIcon = builder.b();
                        j7.a_2.h = builtIcon;
                        addIcon = builtIcon;
                    }
                    n1_2.b(addIcon, null, null, 0L, composer4, 48, 12);
                    break;
                }
            case 4:
                o0.p_2 composer5 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                    break;
                } else {
                    c5_2.b("Post a brief", null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    break;
                }
            case 5:
                o0.p_2 composer6 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                    break;
                } else {
                    n1_2.b(q1.c_2.X(), "Back", null, 0L, composer6, 48, 12);
                    break;
                }
            case 6:
                o0.p_2 composer7 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                    break;
                } else {
                    c5_2.b("Applications", null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                    break;
                }
            default:
                o0.p_2 composer8 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                    break;
                } else {
                    n1_2.b(q1.c_2.X(), "Back", null, 0L, composer8, 48, 12);
                    break;
                }
        }
        // Returns t6.z_2.a for every id, whether or not anything was drawn.
        return z_2.a;
    }
}
