/*
 * Renders one of three detail bodies, picked by an integer variant. Variant 0 is a lazy list for a
 * CocreateDetailUiState item, variant 1 is a scrolling crew profile column, and any other value is
 * a lazy list from ProjectLazyListContent. Each branch calls K instead of drawing when the changed
 * mask's low two bits equal 2 and composer.x() is true. The list branches cache their content
 * lambda across calls and pass it to l6.a_2.j with 16-unit padding and 12-unit spacing. The
 * profile branch builds nested layout nodes by hand, and each node's setup must stay paired, in
 * order, with a closing p(true).
 */
package app.screens;

import com.bribevel.app.data.model.CoCreation;
import com.bribevel.app.data.model.Crew;

import app.login.ProjectLazyListContent;
import app.detail.DetailListContent;
import app.brief.ScreenHelpers;
import app.outline.Outlines;
import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.i1_2;
import o0.j2_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.w0_2;
import app.layout.x0_2;

public final class CoCreateSections implements Function2 {
    public final int variant;
    public final w0_2 contentPadding;
    /**
     * Read with getValue on every call; its value must be a CocreateDetailUiState for variant 0
     * and a CrewDetailUiState for variant 1.
     */
    public final o0.w0_2 uiState;

    public CoCreateSections(w0_2 contentPadding, o0.w0_2 uiState, int variant) {
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The item must already be loaded: a null item makes checkNotNull throw
                        // before anything is drawn.
                        CoCreation coCreation = ((CocreateDetailUiState) uiState.getValue()).item;
                        Intrinsics.checkNotNull(coCreation);
                        a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                contentPadding);
                        float spacing = 16;
                        x0_2 padding = new x0_2(spacing, spacing, spacing, spacing);
                        u.f_2 arrangement = u.i_2.g(12);
                        composer.P(-15289418);
                        // Here the cache check runs through h on the CoCreation itself rather than
                        // the state holder; a new DetailListContent is built when that check
                        // returns true or nothing usable is stored yet.
                        boolean changed = composer.h(coCreation);
                        Object remembered = composer.G();
                        if (changed || remembered == o0.l_2.a) {
                            remembered = new DetailListContent(9, coCreation);
                            composer.Z(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        l6.a_2.j(listModifier, null, padding, arrangement, null, null, false, content, composer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Scrollable crew profile: image, name, chips, day rate, stats, bio and skills
                    o0.p_2 composer = (o0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same precondition as variant 0: a null crew makes checkNotNull throw.
                        Crew crew = ((CrewDetailUiState) uiState.getValue()).crew;
                        Intrinsics.checkNotNull(crew);
                        a1.p_2 scrollModifier = k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                contentPadding), k8.a_2.R(composer));
                        float largeSpacing = 16;
                        a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, largeSpacing);
                        u.s_2 columnPolicy = u.q_2.a(u.i_2.g(12), a1.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocals = composer.m();
                        a1.p_2 columnModifier = a1.a_2.c(paddedModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Each layout node follows one sequence: T, then l with the node factory
                        // when O is set or c0 otherwise, then R for measure policy and locals,
                        // then the key hash, then the modifier. The column here, the chip row and
                        // the stats row all repeat it, and each is matched by a later p(true).
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.d_2.R(setLocals, columnLocals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written when O is set or the value from G differs from
                        // it, and skipped otherwise.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.R(setModifier, columnModifier, composer);
                        // This group wraps the optional image; P and p(false) run whether or not
                        // the URL is null, so only the group's content changes when the image
                        // appears or disappears.
                        composer.P(-327508600);
                        String imageUrl = crew.getImageUrl();
                        a1.m_2 emptyModifier = a1.m_2.a;
                        // Without an image URL nothing is drawn here; with one, i4.w_2.b receives
                        // the URL, the crew name and a modifier built with 1.0 and 200.
                        if (imageUrl != null) {
                            i4.w_2.b(crew.getImageUrl(), crew.getName(),
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 200), w1.i_2.a, composer, 1573248);
                        }
                        composer.p(false);
                        String name = crew.getName();
                        j2_2 typographyLocal = i5_2.a;
                        // The name uses style field f of the value read for i5_2.a, while the day
                        // rate below uses field h of the same value.
                        h2.j0 nameStyle = ((h5_2) composer.k(typographyLocal)).f;
                        c5_2.b(name, null, ((l0.g0_2) composer.k(l0.i0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                                0, 0, 65530);
                        float smallSpacing = 8;
                        u.f_2 chipArrangement = u.i_2.g(smallSpacing);
                        a1.f_2 topAlignment = a1.b_2.m;
                        // The chip row holds up to three subtitles (role, location, availability
                        // label), each in its own group so absent ones leave the group structure
                        // unchanged.
                        c1_2 chipRowPolicy = b1_2.b(chipArrangement, topAlignment, composer, 6);
                        int chipRowKeyHash = composer.P;
                        i1_2 chipRowLocals = composer.m();
                        a1.p_2 chipRowModifier = a1.a_2.c(emptyModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, chipRowPolicy, composer);
                        o0.d_2.R(setLocals, chipRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowKeyHash)) {
                            Outlines.setCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, chipRowModifier, composer);
                        String role = crew.getRole();
                        composer.P(939262279);
                        if (role != null) {
                            ComponentsKt.subtitleText(role, null, composer, 0);
                        }
                        composer.p(false);
                        String location = crew.getLocation();
                        composer.P(939263847);
                        if (location != null) {
                            ComponentsKt.subtitleText(location, null, composer, 0);
                        }
                        composer.p(false);
                        composer.P(939265068);
                        // Only an explicit Boolean.TRUE shows the label; a null and a false
                        // availability both skip it.
                        if (Intrinsics.areEqual(crew.getAvailableToday(), Boolean.TRUE)) {
                            ComponentsKt.subtitleText("Available today", null, composer, 6);
                        }
                        composer.p(false);
                        // Closes the chip row; the day rate that follows sits directly in the
                        // outer column.
                        composer.p(true);
                        // Whatever text ScreenHelpers.formatDailyRate returns for the day rate is
                        // drawn in colorSurfaceLight with m2.j_2.i.
                        c5_2.b(ScreenHelpers.formatDailyRate(crew.getDayRate()), null, ThemeColors.colorSurfaceLight, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0,
                                ((h5_2) composer.k(typographyLocal)).h, composer, 196992, 0, 65498);
                        // The stats row uses the 16-unit spacing, twice the 8-unit gap of the chip
                        // row.
                        c1_2 statsRowPolicy = b1_2.b(u.i_2.g(largeSpacing), topAlignment, composer, 6);
                        int statsRowKeyHash = composer.P;
                        i1_2 statsRowLocals = composer.m();
                        a1.p_2 statsRowModifier = a1.a_2.c(emptyModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, statsRowPolicy, composer);
                        o0.d_2.R(setLocals, statsRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), statsRowKeyHash)) {
                            Outlines.setCompositeKeyHash(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, statsRowModifier, composer);
                        Number rating = crew.getRating();
                        composer.P(939274857);
                        // The rating shows only when non-null and above zero: 4.5 renders as "★
                        // 4.5", an Integer 4 renders as "★ 4.0" via doubleValue, and 0 or a
                        // negative value leaves the inner group empty.
                        if (rating != null) {
                            double doubleValue = rating.doubleValue();
                            composer.P(939275041);
                            if (doubleValue > 0.0) {
                                c5_2.b("\u2605 " + doubleValue, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 384, 0, 131066);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        Number jobsDone = crew.getJobsDone();
                        composer.P(939277504);
                        // intValue drops any fraction, so a value of 12.7 shows as "12 jobs"; a
                        // null value draws nothing.
                        if (jobsDone != null) {
                            c5_2.b(jobsDone.intValue() + " jobs", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the stats row; bio and skills are drawn in the outer column
                        // again.
                        composer.p(true);
                        String bio = crew.getBio();
                        composer.P(-327476967);
                        if (bio != null) {
                            c5_2.b(bio, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    131066);
                        }
                        composer.p(false);
                        composer.P(-327475146);
                        // An empty skills list skips the flow entirely; otherwise u.f0_2.a gets
                        // 8-unit spacing on both axes and a CrewSkillsContent lambda for this
                        // crew.
                        if (!crew.getSkills().isEmpty()) {
                            u.f0_2.a(null, u.i_2.g(smallSpacing), u.i_2.g(smallSpacing), 0, 0, null,
                                    w0.f_2.b(-2016105658, new CrewSkillsContent(crew, 0), composer), composer, 1573296, 57);
                        }
                        composer.p(false);
                        // Closes the outer column, matching the node setup at the start of this
                        // branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        float spacing = 16;
                        x0_2 padding = new x0_2(spacing, spacing, spacing, spacing);
                        u.f_2 arrangement = u.i_2.g(12);
                        // Unlike the other two branches, this modifier starts from a1.m_2.a rather
                        // than c_2.b before contentPadding is applied.
                        a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(a1.m_2.a, contentPadding);
                        composer.P(-1495246853);
                        o0.w0_2 state = uiState;
                        // The cache check covers only the state holder, since
                        // ProjectLazyListContent receives the holder rather than a value read
                        // here.
                        boolean changed = composer.f(state);
                        Object remembered = composer.G();
                        if (changed || remembered == o0.l_2.a) {
                            remembered = new ProjectLazyListContent(state, 1);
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
