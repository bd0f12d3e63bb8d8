/*
 * Supplies one of two composable bodies, chosen by variant, and both read the same w0_2 state.
 * Variant 0 wraps a ListItemContent with code 13. Any other variant renders a bold header title
 * built from the gear count in the current GearVendorDetailUiState.
 */
package app.account;

import app.ui.content.ListItemContent;

import h2.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.c1_2;
import o0.w0_2;

public final class GearHeaderContent implements Function3 {
    public final int variant;
    public final w0_2 state;

    public GearHeaderContent(w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // With changedArg 16, 16 & 0x11 is 16, so when composer.x() is also true only
                    // composer.K() runs and nothing is emitted. With 17 the masked value is 17, so
                    // the body is built.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k8.a_2.n(null, w0.f_2.b(-1046606420, new ListItemContent(13, state), composer), composer,
                                48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Uses the same skip test as variant 0, so both variants react to changedArg
                    // in the same way.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The gear list is read at call time, so the count reflects whatever the
                        // state holds in this pass. For example, three entries give c1_2.a the
                        // parts "Gear (", 3 and ")".
                        String title = c1_2.a("Gear (", ((GearVendorDetailUiState) state.getValue()).gear.size(), ")");
                        j0 style = ((h5_2) composer.k(i5_2.a)).h;
                        m2.j_2 fontWeight = m2.j_2.i;
                        c5_2.b(title, null, ((g0_2) composer.k(i0.a)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 196608, 0, 65498);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
