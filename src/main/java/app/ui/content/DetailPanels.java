/*
 * Draws one of several screens chosen by the screenIndex given to DetailPanels. The single entry
 * point h receives a composer and an integer flag, and every branch returns z_2.a. Each branch
 * first checks the flag's low two bits together with composer.x() and may skip its whole body.
 * Screens 0 to 8, 11, 12, 14 and every other index build a padded list through l6.a_2.j; its
 * content is a PanelAction kept in the composer and replaced when the state holder changes.
 * Screens 9, 10, 13 and 15 instead cast the value in uiState to a detail state and emit a
 * scrolling column of nested layout nodes by hand, leaving out each optional field that is null.
 * The three fields are fixed at construction and shared by every branch: insets feeds each
 * outermost modifier, and uiState is read afresh on every call.
 */
package app.ui.content;

import app.brief.ScreenHelpers;

import market.CastingCallCardSlots;
import market.CastingDetailUiState;

import com.bribevel.app.R;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.Gear;
import com.bribevel.app.data.model.Review;
import com.bribevel.app.data.model.Studio;
import com.bribevel.app.data.model.StudioSpace;

import components.CommonComponents;

import app.creators.CreatorCardContent;
import app.creators.CreatorDetailUiState;

import h2.j0;

import h7.k_2;

import i4.w_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.n1_2;
import l0.r1_2;

import o0.i1_2;
import o0.i2_2;
import o0.j2_2;
import o0.p_2;

import app.account.GearDetailUiState;
import app.account.StudioDetailUiState;

import reviews.ReviewComponents;

import t6.z_2;

import theme.AppColors;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.f0_2;
import app.layout.q_2;
import app.layout.s_2;
import app.layout.w0_2;
import app.layout.x0_2;

// Composable content of the list and detail screens; screenIndex selects the panel drawn.
public final class DetailPanels implements g7.e_2 {
    /**
     * Each value from 0 to 15 picks its own case in h. Every other value, negative ones included,
     * falls to the default list branch. Values 13 and 15 are handed to renderStudio and
     * renderCastingCall.
     */
    public final int screenIndex;
    /**
     * Passed through androidx.compose.foundation.layout.a_2.f into the outermost modifier of every
     * panel, list and detail alike. Nothing else in the class reads it.
     */
    public final w0_2 insets;
    /**
     * Read through getValue() each time it is needed and never stored in a field. The type of its
     * value must match screenIndex: the detail branches cast it to StudioDetailUiState,
     * CastingDetailUiState, CreatorDetailUiState or GearDetailUiState, and a mismatch fails with
     * ClassCastException at that cast. The list branches only hand the holder itself to composer.f
     * and PanelAction.
     */
    public final i2_2 uiState;

    /**
     * The parameters arrive as insets, uiState, screenIndex, which is not the order of the field
     * declarations, so the screen number goes last. Nothing is checked here: an index the switch
     * does not name is accepted and later drawn by the default branch.
     */
    public DetailPanels(w0_2 insets, i2_2 uiState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.insets = insets;
        this.uiState = uiState;
    }

    /**
     * Draws screen 13, a studio detail. It shows an optional image, then a padded body with the
     * name, a row holding the district tag and hourly rate, and the description. When the state
     * lists any spaces, a "Spaces" section follows with one block per StudioSpace. It takes the
     * same composer and flag arguments as h and returns z_2.a whether it draws or skips.
     */
    private final Object renderStudio(Object o, Object o1) {
        p_2 composer = (p_2) o;
        int intValue = ((Number) o1).intValue();
        // These two alignments are fetched once and reused by every row and column node below,
        // including the nodes built inside the spaces loop.
        a1.f_2 rowAlign = a1.b_2.m;
        a1.e_2 columnAlign = a1.b_2.p;
        // This is the skip check that every panel shares. The body is skipped only when the flag's
        // low two bits equal 2 and composer.x() returns true. For example, a flag of 6 gives 6 & 3
        // = 2 and leaves the choice to composer.x(), while a flag of 7 gives 3, so the panel is
        // drawn. On a skip, uiState is not read at all.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i2_2 state = uiState;
            // For screen 13, uiState must hold a StudioDetailUiState, or the cast fails. The studio
            // it carries is dereferenced right below, so it must not be null here.
            Studio studio = ((StudioDetailUiState) state.getValue()).studio;
            k_2.c(studio);
            // The outer column gets the insets and the k8.a_2.W wrapper built from
            // k8.a_2.R(composer), but no padding. The 16 padding sits only on the inner body
            // further down, so the image above the body is not padded by it.
            a1.p_2 scrollModifier = k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, insets),
                    k8.a_2.R(composer));
            // A spacing of 12 separates the image from the body. The body column uses 10 and the
            // rows use 8.
            s_2 colMeasure = q_2.a(u.i_2.g(12), columnAlign, composer, 6);
            // Every layout node here follows one fixed sequence. It reads composer.P as its hash
            // and composer.m() as its locals, builds its modifier and calls T(). It then calls
            // l(factory) when composer.O is set and c0() otherwise, and writes measure policy,
            // locals, hash and modifier through the y1.j_2 setters. Each node opened with T() is
            // paired with a later p(true); keep both ends together when moving, adding or removing
            // a node.
            int hash = composer.P;
            i1_2 locals = composer.m();
            a1.p_2 columnModifier = a1.a_2.c(scrollModifier, composer);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.d_2.R(setMeasurePolicy, colMeasure, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.d_2.R(setLocals, locals, composer);
            y1.h_2 setHash = y1.j_2.g;
            // The hash is written only when composer.O is set or k_2.a finds that composer.G()
            // returns something other than this hash. Otherwise the stored value is left alone.
            if (composer.O || !k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.d_2.R(setModifier, columnModifier, composer);
            String imageUrl = studio.getImageUrl();
            // This key is paired with the p(false) just after the null check, so the pair runs
            // whether or not an image exists. The same key-then-p(false) bracket surrounds every
            // optional element in the class, each with its own key literal.
            composer.P(862445458);
            a1.m_2 base = a1.m_2.a;
            // With no image URL nothing takes its place, and the body starts at the top of the
            // column. The studio name is also passed as the image call's second argument.
            if (imageUrl != null) {
                w_2.b(imageUrl, studio.getName(),
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 200),
                        w1.i_2.a, composer, 1573248);
            }
            composer.p(false);
            // base is a1.m_2.a, the starting modifier reused for the body, both kinds of rows, the
            // space blocks and the dividers.
            a1.p_2 bodyPadding = androidx.compose.foundation.layout.a_2.g(base, 16);
            s_2 bodyMeasure = q_2.a(u.i_2.g(10), columnAlign, composer, 6);
            int bodyHash = composer.P;
            i1_2 bodyLocals = composer.m();
            a1.p_2 bodyModifier = a1.a_2.c(bodyPadding, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setMeasurePolicy, bodyMeasure, composer);
            o0.d_2.R(setLocals, bodyLocals, composer);
            if (composer.O || !k_2.a(composer.G(), bodyHash)) {
                a5.a_2.u(bodyHash, composer, bodyHash, setHash);
            }
            o0.d_2.R(setModifier, bodyModifier, composer);
            String name = studio.getName();
            j2_2 typographyLocal = i5_2.a;
            // The name uses style field e of the h5_2 read through composer.k(i5_2.a) and color o
            // of the g0_2 read through composer.k(i0.a). Both locals are kept in variables because
            // the "Spaces" heading reuses them.
            j0 headlineStyle = ((h5_2) composer.k(typographyLocal)).e;
            j2_2 colorSchemeLocal = i0.a;
            c5_2.b(name, null, ((g0_2) composer.k(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            // This gap of 8 is shared with the rate row inside each space block, so changing it
            // moves both rows.
            float gap = 8;
            c1_2 rowMeasure = b1_2.b(u.i_2.g(gap), rowAlign, composer, 6);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            a1.p_2 rowModifier = a1.a_2.c(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setMeasurePolicy, rowMeasure, composer);
            o0.d_2.R(setLocals, rowLocals, composer);
            if (composer.O || !k_2.a(composer.G(), rowHash)) {
                a5.a_2.u(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.R(setModifier, rowModifier, composer);
            // The district tag and the rate share one row, and either may be missing. With both
            // absent the row node is still emitted, only empty.
            String district = studio.getDistrict();
            composer.P(-1473038453);
            if (district != null) {
                CommonComponents.Tag(district, null, composer, 0);
            }
            composer.p(false);
            // The text comes from l6.a_2.t applied to the hourly rate. A null result hides it
            // without affecting the district group beside it.
            String rate = l6.a_2.t(studio.getHourlyRate());
            composer.P(-1473036328);
            if (rate != null) {
                c5_2.b(rate, null, AppColors.Accent, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            }
            composer.p(false);
            // This pairs with the T() of the district and rate row. The description that follows
            // is a sibling of that row in the body column.
            composer.p(true);
            String description = studio.getDescription();
            composer.P(-142072131);
            if (description != null) {
                c5_2.b(description, null, AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            // The p(false) for this key comes after the whole loop, so the heading and every space
            // block sit inside one bracket. An empty list still runs the bracket, with nothing
            // inside it.
            composer.P(-142069471);
            // spaces is read from a fresh getValue() for this check and again for the loop, and it
            // must be a non-null list. An empty list hides the heading too, so the "Spaces" title
            // never appears without entries.
            if (!((StudioDetailUiState) state.getValue()).spaces.isEmpty()) {
                j0 sectionStyle = ((h5_2) composer.k(typographyLocal)).h;
                c5_2.b("Spaces", null, ((g0_2) composer.k(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
                // The list is cast to List<StudioSpace>. An element of another type fails with
                // ClassCastException when the loop assigns it to space.
                for (StudioSpace space : (List<StudioSpace>) ((StudioDetailUiState) state.getValue()).spaces) {
                    // Each space becomes its own column node with a modifier built from base.
                    // Blocks are emitted in list order, and a fresh node is opened on every
                    // iteration.
                    a1.p_2 spacePadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 0.0F, 4, 1);
                    // The spacing is u.i_2.c instead of a u.i_2.g value, and the argument after
                    // the composer is 0 here rather than 6 as elsewhere.
                    s_2 spaceMeasure = q_2.a(u.i_2.c, columnAlign, composer, 0);
                    int spaceHash = composer.P;
                    i1_2 spaceLocals = composer.m();
                    a1.p_2 spaceModifier = a1.a_2.c(spacePadding, composer);
                    // These repeat the factory and setter lookups of the outer column under
                    // loop-local names and read the same y1.j_2 fields.
                    y1.k_2.c.getClass();
                    y1.i_2 spaceFactory = y1.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(spaceFactory);
                    } else {
                        composer.c0();
                    }
                    y1.h_2 spaceSetMeasurePolicy = y1.j_2.f;
                    o0.d_2.R(spaceSetMeasurePolicy, spaceMeasure, composer);
                    y1.h_2 spaceSetLocals = y1.j_2.e;
                    o0.d_2.R(spaceSetLocals, spaceLocals, composer);
                    y1.h_2 spaceSetHash = y1.j_2.g;
                    if (composer.O || !k_2.a(composer.G(), spaceHash)) {
                        a5.a_2.u(spaceHash, composer, spaceHash, spaceSetHash);
                    }
                    y1.h_2 spaceSetModifier = y1.j_2.d;
                    o0.d_2.R(spaceSetModifier, spaceModifier, composer);
                    String spaceName = space.getName();
                    // Space names use weight m2.j_2.h and color q of the color scheme. The studio
                    // name uses the headline style and color o instead.
                    m2.j_2 spaceNameWeight = m2.j_2.h;
                    c5_2.b(spaceName, null, ((g0_2) composer.k(i0.a)).q, 0L, spaceNameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131034);
                    // This inner row holds only the space's rate, with the same gap of 8 as the
                    // studio's district and rate row.
                    c1_2 spaceRowMeasure = b1_2.b(u.i_2.g(gap), rowAlign, composer, 6);
                    int spaceRowHash = composer.P;
                    i1_2 spaceRowLocals = composer.m();
                    a1.p_2 spaceRowModifier = a1.a_2.c(base, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(spaceFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(spaceSetMeasurePolicy, spaceRowMeasure, composer);
                    o0.d_2.R(spaceSetLocals, spaceRowLocals, composer);
                    if (composer.O || !k_2.a(composer.G(), spaceRowHash)) {
                        a5.a_2.u(spaceRowHash, composer, spaceRowHash, spaceSetHash);
                    }
                    o0.d_2.R(spaceSetModifier, spaceRowModifier, composer);
                    // This uses the same l6.a_2.t helper as the studio rate. A null result leaves
                    // the row emitted but empty.
                    String spaceRate = l6.a_2.t(space.getHourlyRate());
                    composer.P(1650629304);
                    if (spaceRate != null) {
                        c5_2.b(spaceRate, null, AppColors.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    // This closes the space's rate row. The description and divider below belong
                    // to the space's column.
                    composer.p(true);
                    String spaceDescription = space.getDescription();
                    composer.P(987745928);
                    if (spaceDescription != null) {
                        // The description uses style field k of the typography, while the studio
                        // description keeps the text call's default style.
                        c5_2.b(spaceDescription, null, AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h5_2) composer.k(i5_2.a)).k, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    long dividerColor = AppColors.Divider;
                    // A divider follows every space, the last one included, so a non-empty section
                    // always ends with a divider.
                    r1_2.d(androidx.compose.foundation.layout.a_2.j(base, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 390, 2);
                    // This closes the current space's column before the next iteration opens
                    // another.
                    composer.p(true);
                }
            }
            // This ends the spaces bracket. The two p(true) calls after it close the padded body
            // and then the outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws screen 15, a casting call detail. It shows the title, a row with the budget range plus
     * category and slot tags, and the description. It then shows a platforms container filled by
     * CastingCallCardSlots, and labelled deliverables and deadline entries. Unlike the studio
     * panel there is no image, and the whole column is padded.
     */
    private final Object renderCastingCall(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // This is the same skip check as in every other panel. When it holds, nothing is read from
        // uiState and z_2.a is returned.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // For screen 15, uiState must hold a CastingDetailUiState, and its call must not be null.
            // getPlatforms() is asked isEmpty below, so it must return a list, never null.
            CastingCall call = ((CastingDetailUiState) uiState.getValue()).call;
            k_2.c(call);
            // Padding 16 is applied outermost here, after the insets and the k8 wrapper, so the
            // title and every later element sit inside it.
            a1.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    insets), k8.a_2.R(composer)), 16);
            // The column spacing is 12 with alignment a1.b_2.p. The row below uses gap 8 and
            // a1.b_2.m, matching the studio panel.
            s_2 colMeasure = q_2.a(u.i_2.g(12), a1.b_2.p, composer, 6);
            int hash = composer.P;
            i1_2 locals = composer.m();
            a1.p_2 columnModifier = a1.a_2.c(scrollModifier, composer);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.d_2.R(setMeasurePolicy, colMeasure, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.d_2.R(setLocals, locals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.d_2.R(setModifier, columnModifier, composer);
            String title = call.getTitle();
            j2_2 typographyLocal = i5_2.a;
            j0 headlineStyle = ((h5_2) composer.k(typographyLocal)).e;
            j2_2 colorSchemeLocal = i0.a;
            // The title uses headline style e and color o, the same pairing as the studio and gear
            // names.
            c5_2.b(title, null, ((g0_2) composer.k(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            c1_2 rowMeasure = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            a1.p_2 rowModifier = a1.a_2.c(a1.m_2.a, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setMeasurePolicy, rowMeasure, composer);
            o0.d_2.R(setLocals, rowLocals, composer);
            if (composer.O || !k_2.a(composer.G(), rowHash)) {
                a5.a_2.u(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.R(setModifier, rowModifier, composer);
            // ScreenHelpers.formatBudgetRange may return null. In that case no budget text appears
            // and the row holds only the tags.
            String budget = ScreenHelpers.formatBudgetRange(call);
            composer.P(841432863);
            if (budget != null) {
                c5_2.b(budget, null, AppColors.Accent, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }
            composer.p(false);
            String category = call.getCategory();
            composer.P(841435826);
            if (category != null) {
                CommonComponents.Tag(category, null, composer, 0);
            }
            composer.p(false);
            // slots is a Number, so any numeric subtype works, and intValue() truncates. For
            // example, 3 yields the tag "3 slots" and 2.7 yields "2 slots".
            Number slots = call.getSlots();
            composer.P(841437307);
            if (slots != null) {
                CommonComponents.Tag(slots.intValue() + " slots", null, composer, 0);
            }
            composer.p(false);
            // This closes the budget and tag row. The description below is a sibling of that row
            // in the column.
            composer.p(true);
            String description = call.getDescription();
            composer.P(-981089136);
            if (description != null) {
                // The description uses typography field j rather than the default style used for
                // the studio description.
                c5_2.b(description, null, AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).j, composer, 0,
                        0, 65530);
            }
            composer.p(false);
            composer.P(-981085995);
            if (!call.getPlatforms().isEmpty()) {
                // The container gets spacing 6, and its content is CastingCallCardSlots built with
                // the call and 1, wrapped through w0.f_2.b with its own key. It is emitted only
                // when the platform list has entries.
                f0_2.a(null, u.i_2.g(6), null, 0, 0, null, w0.f_2.b(-2072804615, new CastingCallCardSlots(call, 1), composer), composer,
                        1572912, 61);
            }
            composer.p(false);
            // Each labelled field is drawn as two texts. First comes a label from string resources
            // via r8.l_2.C, in weight m2.j_2.h and color o, then the value in the muted color.
            // Both texts are left out together when the value is null.
            String deliverables = call.getDeliverables();
            composer.P(-981078208);
            if (deliverables != null) {
                String label = r8.l_2.C(R.string.brief_deliverables, composer);
                m2.j_2 labelWeight = m2.j_2.h;
                c5_2.b(label, null, ((g0_2) composer.k(colorSchemeLocal)).o, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                c5_2.b(deliverables, null, AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The deadline follows the same label-then-value pair as deliverables, under its own
            // bracket key.
            String deadline = call.getDeadline();
            composer.P(-981070203);
            if (deadline != null) {
                String label = r8.l_2.C(R.string.brief_deadline, composer);
                m2.j_2 labelWeight = m2.j_2.h;
                c5_2.b(label, null, ((g0_2) composer.k(colorSchemeLocal)).o, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                // only the date part of the deadline is shown
                c5_2.b(p7.j_2.G0(deadline, 10), null, AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            // This closes the column opened at the start. Every conditional bracket above has
            // already been closed with p(false).
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * The entry point dispatches on screenIndex, and every branch returns z_2.a. Branches 13 and
     * 15 hand off to the private renderers, while every other branch repeats the skip check
     * inline, so a new branch needs its own check.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (this.screenIndex) {
            // List screens 0 to 8 share one shape. Each has a modifier from c_2.b with the insets,
            // content padding of 16 on all four sides, a vertical spacing, and a PanelAction whose
            // first argument equals the screen index. Only the spacing, the P key and that index
            // differ between them.
            case 0:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        // This key brackets only the cache lookup. It is closed by p(false) before
                        // l6.a_2.j is called, so the list call itself sits outside the bracket.
                        composer.P(1660562200);
                        // list content is remembered and rebuilt only when the state holder changes
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        // A new PanelAction is built when composer.f reports the holder as
                        // changed, or when composer.G() returns the o0.l_2.a marker. Otherwise the
                        // stored instance is reused and cast to g7.c_2, so a different holder
                        // object yields fresh content.
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(0, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        // The padding, spacing and cached content go to l6.a_2.j together, and the
                        // remaining arguments are left as null or false.
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 1 is like screen 0 but with a spacing of 14 instead of 12, and it passes 1 to
            // PanelAction.
            case 1:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(14);
                        composer.P(1482610684);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(1, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 2 narrows the spacing to 10 and passes 2 to PanelAction.
            case 2:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(10);
                        composer.P(1124005215);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(2, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 3 uses the same spacing of 12 as screen 0 and passes 3. Only the key and that
            // index tell the two apart.
            case 3:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        composer.P(1697510824);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(3, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 4 uses spacing 12 and PanelAction index 4. Like screens 5 to 8, it differs
            // from screen 0 only in its key and that index.
            case 4:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        composer.P(-776157150);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(4, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 5 uses spacing 12 and passes 5 to PanelAction.
            case 5:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        composer.P(-696598394);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(5, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 6 uses spacing 12 and passes 6 to PanelAction.
            case 6:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        composer.P(1161932397);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(6, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 7 uses spacing 12 and passes 7 to PanelAction.
            case 7:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        composer.P(907242998);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(7, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 8 uses spacing 12 and passes 8. It is the last branch where the PanelAction
            // index equals the screen number.
            case 8:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(12);
                        composer.P(-153321933);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(8, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 9 is a creator detail: a padded scrolling column headed by a row with the
            // avatar and an info column. Below it come the optional bio, the category container
            // and a reviews section.
            case 9:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        i2_2 state = uiState;
                        // For screen 9, uiState must hold a CreatorDetailUiState with a non-null
                        // profile. getCategory() and the reviews list are asked isEmpty below, so
                        // neither may be null.
                        CreatorProfile profile = ((CreatorDetailUiState) state.getValue()).creator;
                        k_2.c(profile);
                        // Padding 16 is applied outermost, as in the casting call panel, so the
                        // header row is padded as well.
                        a1.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets), k8.a_2.R(composer)), 16);
                        u.f_2 columnSpacing = u.i_2.g(12);
                        a1.e_2 columnAlign = a1.b_2.p;
                        s_2 colMeasure = q_2.a(columnSpacing, columnAlign, composer, 6);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 columnModifier = a1.a_2.c(scrollModifier, composer);
                        y1.k_2.c.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.R(setMeasurePolicy, colMeasure, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.d_2.R(setLocals, locals, composer);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.O || !k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.R(setModifier, columnModifier, composer);
                        // This header alignment, a1.b_2.n, differs from the a1.b_2.m used by the
                        // studio and gear rows. These rows also pass 54 rather than 6 after the
                        // composer.
                        a1.f_2 rowAlign = a1.b_2.n;
                        c1_2 headerMeasure = b1_2.b(u.i_2.g(14), rowAlign, composer, 54);
                        int headerHash = composer.P;
                        i1_2 headerLocals = composer.m();
                        a1.m_2 base = a1.m_2.a;
                        a1.p_2 headerModifier = a1.a_2.c(base, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, headerMeasure, composer);
                        o0.d_2.R(setLocals, headerLocals, composer);
                        if (composer.O || !k_2.a(composer.G(), headerHash)) {
                            a5.a_2.u(headerHash, composer, headerHash, setHash);
                        }
                        o0.d_2.R(setModifier, headerModifier, composer);
                        // A missing username puts "?" in the avatar, which is drawn at size 72.
                        String username = profile.getUsername();
                        CommonComponents.Avatar(72, 384, null, username == null ? "?" : username, composer);
                        // The gap of 4 separates the lines of the info column and the items of the
                        // name row.
                        float smallGap = 4;
                        s_2 infoMeasure = q_2.a(u.i_2.g(smallGap), columnAlign, composer, 6);
                        int infoHash = composer.P;
                        i1_2 infoLocals = composer.m();
                        a1.p_2 infoModifier = a1.a_2.c(base, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, infoMeasure, composer);
                        o0.d_2.R(setLocals, infoLocals, composer);
                        if (composer.O || !k_2.a(composer.G(), infoHash)) {
                            a5.a_2.u(infoHash, composer, infoHash, setHash);
                        }
                        o0.d_2.R(setModifier, infoModifier, composer);
                        c1_2 nameMeasure = b1_2.b(u.i_2.g(smallGap), rowAlign, composer, 54);
                        int nameHash = composer.P;
                        i1_2 nameLocals = composer.m();
                        a1.p_2 nameModifier = a1.a_2.c(base, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, nameMeasure, composer);
                        o0.d_2.R(setLocals, nameLocals, composer);
                        if (composer.O || !k_2.a(composer.G(), nameHash)) {
                            a5.a_2.u(nameHash, composer, nameHash, setHash);
                        }
                        o0.d_2.R(setModifier, nameModifier, composer);
                        String displayUsername = profile.getUsername();
                        // The displayed name falls back to "creator", which is a different
                        // fallback from the avatar's "?".
                        String displayName = displayUsername == null ? "creator" : displayUsername;
                        j2_2 typographyLocal = i5_2.a;
                        j0 nameStyle = ((h5_2) composer.k(typographyLocal)).g;
                        j2_2 colorSchemeLocal = i0.a;
                        c5_2.b(displayName, null, ((g0_2) composer.k(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                                65530);
                        composer.P(10581936);
                        // The icon appears only when isVerified() is true. It is tinted Accent and
                        // given the content description "Verified".
                        if (profile.isVerified()) {
                            n1_2.b(r8.d_2.L(), "Verified", null, AppColors.Accent, composer, 3120, 4);
                        }
                        composer.p(false);
                        // This closes the name row. The stats row that follows is its sibling
                        // inside the info column.
                        composer.p(true);
                        // The gap of 6 is reused below as the spacing of the category container.
                        float statsGap = 6;
                        c1_2 statsMeasure = b1_2.b(u.i_2.g(statsGap), rowAlign, composer, 54);
                        int statsHash = composer.P;
                        i1_2 statsLocals = composer.m();
                        a1.p_2 statsModifier = a1.a_2.c(base, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, statsMeasure, composer);
                        o0.d_2.R(setLocals, statsLocals, composer);
                        if (composer.O || !k_2.a(composer.G(), statsHash)) {
                            a5.a_2.u(statsHash, composer, statsHash, setHash);
                        }
                        o0.d_2.R(setModifier, statsModifier, composer);
                        n1_2.b(r8.d_2.K(), null, null, AppColors.Star, composer, 3120, 4);
                        // The rating is formatted with one decimal under Locale.US, so the decimal
                        // separator is a dot whatever the device locale; 4.26 becomes "4.3" and 4
                        // becomes "4.0".
                        c5_2.b(String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(profile.getRating())}, 1)), null,
                                ((g0_2) composer.k(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The count is joined without grouping, so a count of 1200 ends the line
                        // with "1200 followers".
                        String followers = "\u00b7 " + profile.getFollowersCount() + " followers";
                        long mutedColor = AppColors.TextMuted;
                        c5_2.b(followers, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).k, composer, 384, 0,
                                65530);
                        // This closes the stats row. The location tag that follows sits in the
                        // info column below it.
                        composer.p(true);
                        String location = profile.getLocation();
                        // location becomes null when p7.j_2.m0 returns true for it, so those
                        // values hide the tag just as null does.
                        if (location == null || p7.j_2.m0(location)) {
                            location = null;
                        }
                        composer.P(-813657019);
                        // bioText starts as null and is set later, only when bio is non-null and
                        // fails the same m0 check applied to location.
                        String bioText = null;
                        if (location != null) {
                            CommonComponents.Tag(location, null, composer, 0);
                        }
                        composer.p(false);
                        // These two p(true) calls close the info column and then the header row.
                        // The bio and the later sections sit directly in the outer column.
                        composer.p(true);
                        composer.p(true);
                        String bio = profile.getBio();
                        if (bio != null && !p7.j_2.m0(bio)) {
                            bioText = bio;
                        }
                        composer.P(154327464);
                        if (bioText != null) {
                            c5_2.b(bioText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).j, composer, 384,
                                    0, 65530);
                        }
                        composer.p(false);
                        composer.P(154331675);
                        if (!profile.getCategory().isEmpty()) {
                            // The category content is CreatorCardContent built with the profile
                            // and 0, placed in a container with spacing 6.
                            f0_2.a(null, u.i_2.g(statsGap), null, 0, 0, null, w0.f_2.b(1902806337, new CreatorCardContent(profile, 0), composer), composer,
                                    1572912, 61);
                        }
                        composer.p(false);
                        composer.P(154337630);
                        // The reviews list is read from a fresh getValue() three times: for this
                        // check, for the heading count and for the iteration.
                        if (!((CreatorDetailUiState) state.getValue()).reviews.isEmpty()) {
                            // The heading text comes from o0.c1_2.a with the list size between the
                            // two pieces, and the text gets extra top spacing through a_2.j on
                            // base.
                            String heading = o0.c1_2.a("Reviews (", ((CreatorDetailUiState) state.getValue()).reviews.size(), ")");
                            j0 sectionStyle = ((h5_2) composer.k(typographyLocal)).h;
                            long headingColor = ((g0_2) composer.k(colorSchemeLocal)).o;
                            c5_2.b(heading, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), headingColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 65528);
                            // This is a raw Iterator with a cast on each element. Reviews are
                            // drawn by ReviewCard in list order, and an element that is not a
                            // Review fails the cast.
                            Iterator iterator = ((CreatorDetailUiState) state.getValue()).reviews.iterator();
                            while (iterator.hasNext()) {
                                ReviewComponents.ReviewCard((Review) iterator.next(), composer, 0);
                            }
                        }
                        composer.p(false);
                        // This closes the outer column. The reviews, category and bio groups were
                        // all closed with p(false) before it.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 10:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Gear detail for screen 10. uiState must hold a GearDetailUiState, and its
                        // gear must not be null. Layout: optional image, then a padded body with
                        // the name, a row of brand, category and daily rate, the deposit line and
                        // the description.
                        Gear gear = ((GearDetailUiState) uiState.getValue()).gear;
                        k_2.c(gear);
                        // The gear panel, like the studio panel, puts no padding on the outer
                        // column, so the image is not padded. The 16 padding sits on the body
                        // column.
                        a1.p_2 scrollModifier = k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets), k8.a_2.R(composer));
                        u.f_2 columnSpacing = u.i_2.g(12);
                        a1.e_2 columnAlign = a1.b_2.p;
                        s_2 colMeasure = q_2.a(columnSpacing, columnAlign, composer, 6);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 columnModifier = a1.a_2.c(scrollModifier, composer);
                        y1.k_2.c.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.R(setMeasurePolicy, colMeasure, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.d_2.R(setLocals, locals, composer);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.O || !k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.R(setModifier, columnModifier, composer);
                        String imageUrl = gear.getImageUrl();
                        composer.P(-1351320727);
                        a1.m_2 base = a1.m_2.a;
                        // The image is sized with 220 where the studio uses 200, and it passes
                        // w1.i_2.b where the studio passes w1.i_2.a.
                        if (imageUrl != null) {
                            w_2.b(imageUrl, gear.getName(),
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                                    1.0F), 220), w1.i_2.b, composer, 1573248);
                        }
                        composer.p(false);
                        a1.p_2 bodyPadding = androidx.compose.foundation.layout.a_2.g(base, 16);
                        s_2 bodyMeasure = q_2.a(u.i_2.g(10), columnAlign, composer, 6);
                        int bodyHash = composer.P;
                        i1_2 bodyLocals = composer.m();
                        a1.p_2 bodyModifier = a1.a_2.c(bodyPadding, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, bodyMeasure, composer);
                        o0.d_2.R(setLocals, bodyLocals, composer);
                        if (composer.O || !k_2.a(composer.G(), bodyHash)) {
                            a5.a_2.u(bodyHash, composer, bodyHash, setHash);
                        }
                        o0.d_2.R(setModifier, bodyModifier, composer);
                        String name = gear.getName();
                        j0 headlineStyle = ((h5_2) composer.k(i5_2.a)).e;
                        c5_2.b(name, null, ((g0_2) composer.k(i0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                                65530);
                        c1_2 rowMeasure = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        i1_2 rowLocals = composer.m();
                        a1.p_2 rowModifier = a1.a_2.c(base, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, rowMeasure, composer);
                        o0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !k_2.a(composer.G(), rowHash)) {
                            a5.a_2.u(rowHash, composer, rowHash, setHash);
                        }
                        o0.d_2.R(setModifier, rowModifier, composer);
                        String brand = gear.getBrand();
                        composer.P(-1807386748);
                        // shownDeposit is declared here but assigned only after the brand,
                        // category and rate row has closed.
                        Number shownDeposit = null;
                        if (brand != null) {
                            CommonComponents.Tag(brand, null, composer, 0);
                        }
                        composer.p(false);
                        String category = gear.getCategory();
                        composer.P(-1807385052);
                        if (category != null) {
                            CommonComponents.Tag(category, null, composer, 0);
                        }
                        composer.p(false);
                        // The daily rate goes through l6.a_2.s, a different helper from the
                        // l6.a_2.t used for hourly rates. A null result hides the text.
                        String rate = l6.a_2.s(gear.getDailyRate());
                        composer.P(-1807383023);
                        if (rate != null) {
                            c5_2.b(rate, null, AppColors.Accent, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                    131034);
                        }
                        composer.p(false);
                        // This closes the brand, category and rate row. The deposit and
                        // description are siblings of that row in the body.
                        composer.p(true);
                        Number deposit = gear.getDeposit();
                        // The deposit is shown only when it is non-null and strictly positive, so
                        // a deposit of 0 or below is hidden.
                        if (deposit != null && deposit.doubleValue() > 0.0) {
                            shownDeposit = deposit;
                        }
                        composer.P(-468485025);
                        if (shownDeposit != null) {
                            // The cast to long drops the fraction before the "%,d" pattern is
                            // applied, so 1500.75 is formatted as 1500.
                            c5_2.b(a5.a_2.o(new Object[]{(long) shownDeposit.doubleValue()}, 1, "%,d", "Deposit: EGP "), null,
                                    AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        String description = gear.getDescription();
                        composer.P(-468481546);
                        if (description != null) {
                            c5_2.b(description, null, AppColors.TextMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                    0, 131066);
                        }
                        composer.p(false);
                        // These close the body column and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 11:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Screen 11 builds its padding and spacing before the modifier, which
                        // starts from a1.m_2.a rather than c_2.b. It passes 9 to PanelAction, so
                        // from this branch on the index no longer equals the screen number.
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(10);
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(a1.m_2.a, insets);
                        composer.P(-262762080);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(9, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            case 12:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        // Screen 12 takes its spacing from the padding variable, giving 16 between
                        // items, and passes 10 to PanelAction.
                        u.f_2 spacing = u.i_2.g(padding);
                        composer.P(-1925822413);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(10, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 13 is drawn entirely by renderStudio, which repeats the skip check itself.
            case 13:
                return renderStudio(o, o1);
            // Screen 14 uses spacing 14 and passes 12 to PanelAction. None of the cases shown here
            // passes 11.
            case 14:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                insets);
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(14);
                        composer.P(-151969856);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(12, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
            // Screen 15 is drawn entirely by renderCastingCall, which also repeats the skip check.
            case 15:
                return renderCastingCall(o, o1);
            // Every screenIndex outside 0 to 15 lands here. The branch has the same shape as
            // screen 11, with its own key and PanelAction index 13.
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        float padding = 16;
                        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                        u.f_2 spacing = u.i_2.g(10);
                        a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(a1.m_2.a, insets);
                        composer.P(2058051820);
                        i2_2 state = uiState;
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new PanelAction(13, state);
                            composer.Z(cached);
                        }
                        g7.c_2 content = (g7.c_2) cached;
                        composer.p(false);
                        l6.a_2.j(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return z_2.a;
                }
        }
    }
}
