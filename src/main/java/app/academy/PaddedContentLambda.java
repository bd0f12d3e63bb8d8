/*
 * Both branches follow one pattern: they call K() when the low two bits of changed equal 2 and
 * composer.x() is true. Otherwise they build the padding and spacing, remember a list builder
 * keyed on its inputs, and hand both to l6.a_2.j with flags 24960 and 234. The constructor that
 * runs fixes kind, and with it the type that content must have.
 */
package app.academy;

import a1.m_2;

import app.brief.BrandListLambda;

import o0.i2_2;
import o0.p_2;

import t6.z_2;

import app.layout.w0_2;
import app.layout.x0_2;

/**
 * Renders a list with 16 padding on every side and 12 spacing between items, and passes its list
 * builder to l6.a_2.j. Kind 0 builds LazyListContent kind 0, and any other kind builds BrandListLambda
 * kind 0.
 */
public final class PaddedContentLambda implements g7.e_2 {
    public final int kind;
    public final w0_2 modifier;
    public final i2_2 state;
    public final g7.c_2 callback;
    /**
     * Typed as t6.e_2 so that both a g7.a_2 for kind 0 and a g7.c_2 for kind 1 fit; h casts it by
     * kind.
     */
    public final t6.e_2 content;

    /**
     * Sets kind 1; content is the last argument here and the second one in the other constructor.
     */
    public PaddedContentLambda(w0_2 modifier, i2_2 state, g7.c_2 callback, g7.c_2 content) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.a_2 action = (g7.a_2) this.content;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Kind 0 starts the modifier from c_2.b, while kind 1 starts from m_2.a; both
                    // then apply this.modifier through a_2.f.
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, this.modifier);
                    float padding = (float) 16;
                    x0_2 paddingValues = new x0_2(padding, padding, padding, padding);
                    u.f_2 spacing = u.i_2.g((float) 12);
                    composer.P(1913340617);
                    // Bitwise | runs all three f checks; a new LazyListContent is built and stored
                    // with Z only on a reported change or when G() gives the o0.l_2.a marker,
                    // otherwise the stored builder is reused.
                    boolean changed = composer.f(action) | composer.f(this.state) | composer.f(this.callback);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        // Argument order matches the casts in LazyListContent kind 0: the action,
                        // then the state holder whose value is an AcademyUiState, then the item
                        // callback.
                        remembered = new LazyListContent(action, this.state, this.callback, 0);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    l6.a_2.j(paddedModifier, null, paddingValues, spacing, null, null, false, (g7.c_2) remembered, composer, 24960, 234);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.c_2 contentCallback = (g7.c_2) this.content;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    float padding = (float) 16;
                    x0_2 paddingValues = new x0_2(padding, padding, padding, padding);
                    u.f_2 spacing = u.i_2.g((float) 12);
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(m_2.a, this.modifier);
                    composer.P(-1543929198);
                    // Same remember rule as kind 0, keyed on state, callback and the content
                    // callback.
                    boolean changed = composer.f(this.state) | composer.f(this.callback) | composer.f(contentCallback);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new BrandListLambda(this.state, this.callback, contentCallback, 0);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    l6.a_2.j(paddedModifier, null, paddingValues, spacing, null, null, false, (g7.c_2) remembered, composer, 24960, 234);
                }
                return z_2.a;
            }
        }
    }

    public PaddedContentLambda(w0_2 modifier, g7.a_2 content, i2_2 state, g7.c_2 callback) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }
}
