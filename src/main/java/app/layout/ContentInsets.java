package app.layout;

import app.screens.AvailabilityViewModel;

import o0.i2_2;

/**
 * Two merged roles. As a padding (TabContent casts the scaffold's inner padding to it) it is a
 * PaddingValues (x0_2). As a content lambda (kind 9: the availability screen) it draws, inside the
 * inner padding, a LazyColumn of the availability list (app.admin.ScreenLambda kind 3), padded by
 * 16 with 12 between items.
 */
public final class ContentInsets extends x0_2 implements g7.e_2 {
    public final w0_2 innerPadding;
    public final i2_2 state;
    public final Object owner;
    public final int kind;

    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.innerPadding = null;
        this.state = null;
        this.owner = null;
        this.kind = -1;
    }

    public ContentInsets(w0_2 innerPadding, i2_2 state, Object owner, int kind) {
        super(0, 0, 0, 0);
        this.innerPadding = innerPadding;
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(a1.m_2.a, innerPadding);
        float spacing = 16;
        x0_2 padding = new x0_2(spacing, spacing, spacing, spacing);
        composer.P(-624970241);
        boolean changed = composer.h(owner) | composer.f(state);
        Object remembered = composer.G();
        if (changed || remembered == o0.l_2.a) {
            remembered = new app.admin.ScreenLambda((AvailabilityViewModel) owner, state, 3);
            composer.Z(remembered);
        }
        composer.p(false);
        l6.a_2.j(listModifier, null, padding, u.i_2.g(12), null, null, false, remembered, composer, 24960, 234);
        return t6.z_2.a;
    }
}
