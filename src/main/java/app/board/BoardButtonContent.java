/*
 * Supplies the inner content of three board buttons as Compose-style lambdas, with the kind field
 * choosing which one invoke draws. Kind 0 shows the board_picks string in
 * ThemeColors.colorSurfaceLight. Kind 1 shows the pass icon followed by two spaces and the
 * board_pass string. Any other kind shows an outlined heart icon followed by two spaces and
 * board_keep. The static block creates one shared instance per kind, and BoardComposables wraps
 * those instances for the board screen.
 */
package app.board;

import com.bribevel.app.R;

import app.icons.KeyUtils;
import app.ui.theme.ThemeColors;
import app.ui2.AppScreensKt;
import app.ui2.ScreenHelpers;
import app.util.HashUtils;

import h1.s0_2;
import h1.w_2;

import j8.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.c5_2;
import l0.n1_2;

import app.font.j_2;

import n1.b0_2;

import o0.p_2;

import app.layout.d1_2;

public final class BoardButtonContent implements Function3 {
    public static final BoardButtonContent buttonContent;
    public static final BoardButtonContent iconButtonContent;
    public static final BoardButtonContent textButtonContent;
    /**
     * Selects the branch in invoke: 0 for the picks text button, 1 for the pass button, and every
     * other value for the keep button.
     */
    public final int kind;

    static {
        int i = 0;
        BoardButtonContent boardButtonContent = new BoardButtonContent(i);
        textButtonContent = boardButtonContent;
        BoardButtonContent boardButtonContent2 = new BoardButtonContent(1);
        buttonContent = boardButtonContent2;
        BoardButtonContent boardButtonContent3 = new BoardButtonContent(2);
        iconButtonContent = boardButtonContent3;
    }

    public BoardButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Takes the button's scope (d1_2) as the first argument, the composer as the second and an
     * integer of flags as the third. The first argument is only null-checked and not otherwise
     * used, and the result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj2;
        int i = this.kind;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                d1_2 TextButton = (d1_2) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Drawing is skipped only when the flags have bit 16 set and bit 1 clear and
                // composer.x() is true. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    c5_2.b(ScreenHelpers.stringResource(R.string.board_picks, composer), null, ThemeColors.colorSurfaceLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            case 1:
                d1_2 Button = (d1_2) obj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The icon is drawn before the text, and the label is prefixed with two spaces
                    // so the words do not sit directly against the icon.
                    n1_2.b(KeyUtils.getPassIcon(), null, null, 0L, composer, 48, 12);
                    c5_2.b(HashUtils.concatStrings("  ", ScreenHelpers.stringResource(R.string.board_pass, composer)), null, 0L, 0L, j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            default:
                d1_2 Button2 = (d1_2) obj;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Builds the outlined heart icon once and caches it for later calls.
                    n1.e_2 favoriteBorder = AppScreensKt.favoriteBorderIcon;
                    // The icon lives in the static AppScreensKt.favoriteBorderIcon, so it is built
                    // on the first keep-button draw and every later draw reuses it. The path
                    // values below only take effect while that field is still null.
                    if (favoriteBorder == null) {
                        n1.d_2 builder = new n1.d_2("Filled.FavoriteBorder", false);
                        int defaultFillType = b0_2.a;
                        s0_2 fill = new s0_2(w_2.b);
                        o_2 path = new o_2(1);
                        path.m(16.5F, 3.0F);
                        path.h(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.g(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.g(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.h(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.k(12.0F, 21.35F);
                        path.l(1.45F, -1.32F);
                        path.g(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.g(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.f();
                        path.m(12.1F, 18.55F);
                        path.l(-0.1F, 0.1F);
                        path.l(-0.1F, -0.1F);
                        path.g(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.g(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.h(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.j(1.87F);
                        path.g(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.h(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.h(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.f();
                        // The finished path is added to the builder with the solid fill made
                        // above, and the result of builder.b() is what gets cached and drawn.
                        n1.d_2.a(builder, path.d, 0, fill);
                        favoriteBorder = builder.b();
                        AppScreensKt.favoriteBorderIcon = favoriteBorder;
                    }
                    n1_2.b(favoriteBorder, null, null, 0L, composer, 48, 12);
                    c5_2.b(HashUtils.concatStrings("  ", ScreenHelpers.stringResource(R.string.board_keep, composer)), null, 0L, 0L, j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
        }
    }
}
