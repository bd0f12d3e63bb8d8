/*
 * Renders one crew member in one of two forms, chosen by the id given at construction. Id 0 emits
 * each skill as subtitle text in a flow-row scope. Every other id fills a card scope with three
 * parts: a row holding the avatar, a weighted column of name, role and location, and an
 * end-aligned column of day rate and rating. The crew is captured once and read on every call to
 * g, so showing a different crew needs a new instance. In the card path each layout node is opened
 * and filled by the same fixed sequence of composer calls, and the closing calls must mirror those
 * openings in reverse.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bribevel.app.data.model.Crew;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.i1_2;
import o0.j2_2;

import app.layout.b1_2;
import app.layout.c1_2;

import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;

public final class CrewComposableContent implements g7.f_2 {

    /**
     * Selects the branch in g: 0 for the skills flow row, any other value, including negatives,
     * for the card body.
     */
    public final int id;
    public final Crew crew;

    public CrewComposableContent(Crew crew, int id) {
        this.id = id;
        this.crew = crew;
    }

    /**
     * Casts scope, composerObject and changedObject to the types its branch expects. Callers must
     * pass a flow-row scope for id 0 and a card scope otherwise, plus a composer and a Number, or
     * a ClassCastException follows.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        int id = this.id;
        Crew crew = this.crew;
        switch (id) {
            case 0: {
                u.m0_2 flowRow = (u.m0_2) scope;
                o0.p_2 composer = (o0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h7.k_2.f(flowRow, "$this$FlowRow");
                // 17 masks bits 0 and 4. The body runs unless those bits read exactly 16 and
                // composer.x() returns true. For example, changed 16 masks to 16 and defers to
                // composer.x(), while changed 17 masks to 17 and always runs the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    // An empty skills collection emits nothing, leaving the flow row empty.
                    for (String skill : crew.getSkills()) {
                        ComponentsKt.subtitleText(skill, null, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return t6.z_2.a;
            }
            default: {
                u.t_2 card = (u.t_2) scope;
                o0.p_2 composer = (o0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h7.k_2.f(card, "$this$Card");
                // Same bit test as the skills branch: only a masked value of 16 together with
                // composer.x() leads to composer.K() in place of the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    float padding = 14;
                    a1.m_2 modifier = a1.m_2.a;
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    a1.f_2 verticalAlignment = a1.b_2.n;
                    c1_2 rowPolicy = b1_2.b(u.i_2.g(12), verticalAlignment, composer, 54);
                    // Each node reads its key hash from composer.P before T() opens it. The stored
                    // key hash is rewritten below only when composer.O is set or the value from
                    // composer.G() differs from this hash.
                    int rowKeyHash = composer.P;
                    i1_2 rowLocals = composer.m();
                    a1.p_2 rowModifier = a1.a_2.c(paddedModifier, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // The sequence is T(), then l(nodeFactory) when composer.O is set or c0() when
                    // not, then the calls for policy, locals, key hash and modifier. The three
                    // nested nodes below repeat this exact sequence, so a change to one should be
                    // made to all.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.d_2.R(setLocals, rowLocals, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.d_2.R(setModifier, rowModifier, composer);
                    // Each avatar branch sits in its own P/p(false) pair with a distinct key, so
                    // the image and letter-avatar branches stay under separate keys. Both branches
                    // use 56 as the size.
                    if (crew.getImageUrl() != null) {
                        composer.P(-1141645113);
                        i4.w_2.b(crew.getImageUrl(), crew.getName(), androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 56), 0.16f), w1.i_2.a, composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.P(794464645);
                        ComponentsKt.letterAvatar(56, 384, null, crew.getName(), composer);
                        composer.p(false);
                    }
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1.0 lets this column take the row's remaining space beside the
                    // avatar and the price column.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f);
                    u.s_2 columnPolicy = u.q_2.a(u.i_2.g(4), a1.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    i1_2 columnLocals = composer.m();
                    a1.p_2 columnModifier = a1.a_2.c(layoutWeightElement, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    o0.d_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, columnModifier, composer);
                    String name = crew.getName();
                    long nameColor = ((l0.g0_2) composer.k(l0.i0.a)).q;
                    m2.j_2 semiBold = m2.j_2.h;
                    c5_2.b(name, null, nameColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    c1_2 detailsPolicy = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
                    int detailsKeyHash = composer.P;
                    i1_2 detailsLocals = composer.m();
                    a1.p_2 detailsModifier = a1.a_2.c(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, detailsPolicy, composer);
                    o0.d_2.R(setLocals, detailsLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(detailsKeyHash))) {
                        a5.a_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, detailsModifier, composer);
                    String role = crew.getRole();
                    // The P/p(false) pair around role runs whether or not role is null, so the
                    // group is always present. A null role, like a null location below, just emits
                    // no text.
                    composer.P(1332013073);
                    if (role != null) {
                        ComponentsKt.subtitleText(role, null, composer, 0);
                    }
                    composer.p(false);
                    String location = crew.getLocation();
                    composer.P(1332015214);
                    if (location != null) {
                        c5_2.b(location, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // These two p(true) calls close the details row and then the weighted column,
                    // the reverse of their T() calls.
                    composer.p(true);
                    composer.p(true);
                    a1.e_2 endAlignment = a1.b_2.r;
                    u.s_2 pricePolicy = u.q_2.a(u.i_2.c, endAlignment, composer, 48);
                    int priceKeyHash = composer.P;
                    i1_2 priceLocals = composer.m();
                    a1.p_2 priceModifier = a1.a_2.c(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, pricePolicy, composer);
                    o0.d_2.R(setLocals, priceLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(priceKeyHash))) {
                        a5.a_2.u(priceKeyHash, composer, priceKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, priceModifier, composer);
                    String dayRate = l5.k_2.x(crew.getDayRate());
                    long rateColor = ThemeColors.colorSurfaceLight;
                    j2_2 typographyLocal = i5_2.a;
                    c5_2.b(dayRate, null, rateColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).l, composer, 196992, 0, 65498);
                    // Rating is shown only when it is non-null and greater than zero, as a star, a
                    // space and its double value. A rating of 4 prints the star followed by 4.0,
                    // while 0 or a negative rating prints nothing.
                    Number rating = crew.getRating();
                    // The outer group always opens and closes. The inner group opens and closes
                    // only inside the non-null branch, so each P stays matched with exactly one
                    // p(false).
                    composer.P(1846785056);
                    if (rating != null) {
                        double ratingValue = rating.doubleValue();
                        composer.P(1846785240);
                        if (ratingValue > 0.0d) {
                            c5_2.b("\u2605 " + ratingValue, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // These close the price column and then the outer row, matching the last and
                    // first T() calls in reverse.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return t6.z_2.a;
            }
        }
    }
}
