/*
 * Draws a padded lazy list whose row builder is a cached CoCreateListContent. invoke takes a
 * composer and a changed mask and either calls the composer's K or draws. To draw, it combines
 * contentPadding, a 16-unit inner padding, 12-unit spacing and the cached content, and hands them
 * to l6.a_2.j. Variant 0 caches content variant 0 (shortlist rows). Any other value caches content
 * variant 1, whose branch puts two headers before gear rows. The two branches differ only in that
 * variant and in the key given to P.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.w0_2;
import app.layout.x0_2;

public final class CoCreateListSection implements Function2 {
    public final int variant;
    /**
     * Applied to the list modifier through androidx.compose.foundation.layout.a_2.f in both
     * branches.
     */
    public final w0_2 contentPadding;
    public final o0.w0_2 uiState;
    public final Function1 onItemClick;

    public CoCreateListSection(w0_2 contentPadding, o0.w0_2 uiState, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerObject;
                    // Content is drawn unless the mask's low two bits equal 2 and composer.x() is
                    // true; a mask of 6 (binary 110) has low bits 2 and so depends on x, while 7
                    // has low bits 3 and always draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                contentPadding);
                        float spacing = 16;
                        x0_2 padding = new x0_2(spacing, spacing, spacing, spacing);
                        u.f_2 arrangement = u.i_2.g(12);
                        composer.P(-2137569075);
                        o0.w0_2 state = this.uiState;
                        // The non-short-circuit | below makes both f checks run every time, even
                        // when the check on state already returned true.
                        boolean stateChanged = composer.f(state);
                        Function1 onItemClick = this.onItemClick;
                        boolean changed = stateChanged | composer.f(onItemClick);
                        // The object read back from G is reused unless a check returned true or it
                        // is the sentinel o0.l_2.a; only then is a new CoCreateListContent built
                        // and stored with Z, so the list keeps the same content instance while
                        // both checks return false.
                        Object remembered = composer.G();
                        if (changed || remembered == o0.l_2.a) {
                            remembered = new CoCreateListContent(state, onItemClick, 0);
                            composer.Z(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        // Closes the group opened by P, bracketing the caching step whichever path
                        // it took.
                        composer.p(false);
                        l6.a_2.j(listModifier, null, padding, arrangement, null, null, false, content, composer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                contentPadding);
                        float spacing = 16;
                        x0_2 padding = new x0_2(spacing, spacing, spacing, spacing);
                        u.f_2 arrangement = u.i_2.g(12);
                        composer.P(668905203);
                        o0.w0_2 state = this.uiState;
                        boolean stateChanged = composer.f(state);
                        Function1 onItemClick = this.onItemClick;
                        boolean changed = stateChanged | composer.f(onItemClick);
                        Object remembered = composer.G();
                        if (changed || remembered == o0.l_2.a) {
                            remembered = new CoCreateListContent(state, onItemClick, 1);
                            composer.Z(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        l6.a_2.j(listModifier, null, padding, arrangement, null, null, false, content, composer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
