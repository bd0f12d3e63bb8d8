/*
 * Draws one item of a list. Each instance is a four-argument function whose o receives the item
 * scope, the row index, the composer and the caller's change flags, and kind picks one of five row
 * layouts for items.get(index). owner is cast per kind to the Context, ShotsOwner, PicksViewModel,
 * BrandApplicationsViewModel or AvailabilityViewModel that the row needs. Every branch first folds
 * scope and index checks into dirty and calls composer.K() when nothing changed and composer.x()
 * is true. Otherwise it composes the item inside a keyed group, then returns z_2.a.
 */
package app.ui.pricing;

import android.content.Context;

import app.actions.DispatchAction;
import app.auth.ImageUrls;
import app.board.PicksViewModel;
import app.brief.ApplicationDecisionAction;
import app.brief.ScreenHelpers;
import app.brief.BrandApplicationsViewModel;
import app.components.ModifierKt;
import app.screens.AvailabilityViewModel;
import app.shots.ShotsOwner;
import app.ui.content.ListItemContent;
import app.ui.theme.ThemeColors;

import com.bribevel.app.R;
import com.bribevel.app.data.model.AvailabilityDay;
import com.bribevel.app.data.model.BrandApplication;
import com.bribevel.app.data.model.DeckRow;
import com.bribevel.app.data.model.Shot;

import h2.j0;

import h7.l_2;

import i4.w_2;

import java.util.ArrayList;
import java.util.List;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.i1_2;
import o0.j2_2;
import o0.p_2;
import o0.r0_2;

import t6.z_2;

import app.layout.q_2;
import app.layout.s_2;

import w.j_2;

import y1.h_2;
import y1.k_2;

/**
 * kind, items and owner are fixed at construction; the 4 passed to super matches the four
 * parameters of o.
 */
public final class ScreenContentLambda extends l_2 implements g7.g {
    /**
     * Values 0 to 3 select a case, and any other value falls to the AvailabilityDay branch. It
     * must agree with the element type of items and the type of owner, or the casts in o throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * Read only through items.get(index), so an index outside its size makes get throw.
     */
    public final List items;
    /**
     * Its type depends on kind: Context for 0, ShotsOwner for 1, PicksViewModel for 2,
     * BrandApplicationsViewModel for 3, AvailabilityViewModel otherwise.
     */
    public final Object owner;

    public ScreenContentLambda(List items, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    /**
     * Each case runs the same check. If changed already has bits in 6 or 48, those flags are kept;
     * otherwise composer.f(itemScope) adds 4 or 2 and composer.d(index) adds 32 or 16. The body is
     * skipped only when dirty & 147 equals 146 and composer.x() is true. Example: changed 128 with
     * both checks false gives 128|2|16 = 146, so it may skip. If index reports a change, 128|2|32
     * = 162 masks to 130, and the row composes.
     */
    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // itemScope feeds only this change check; the row content never reads it.
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    PricingTier tier = (PricingTier) this.items.get(index);
                    // This group key is closed by the p(false) after the card, so both calls must
                    // stay paired on this path.
                    composer.P(1721644708);
                    // The card's content is a DetailContent of kind 0, holding the tier and owner
                    // cast to Context.
                    ModifierKt.ContentCard(null, w0.f_2.b(1082220552, new DetailContent(tier, 0, (Context) this.owner), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cast up front because the click handler below is keyed on this object.
                ShotsOwner shotsOwner = (ShotsOwner) this.owner;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Shot shot = (Shot) this.items.get(index);
                    composer.P(1330061578);
                    composer.P(1012736665);
                    // A new DispatchAction of kind 6 is built only when composer.h(shotsOwner) or
                    // composer.f(shot) reports a change, or composer.G() returns the o0.l_2.a
                    // marker. Otherwise the stored handler is reused and nothing is passed to
                    // composer.Z.
                    boolean invalid = composer.h(shotsOwner) | composer.f(shot);
                    Object remembered = composer.G();
                    if (invalid || remembered == o0.l_2.a) {
                        remembered = new DispatchAction(shotsOwner, 6, shot);
                        composer.Z(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    // Closes group 1012736665 around the handler; group 1330061578 stays open
                    // until the p(false) after the card.
                    composer.p(false);
                    // onClick goes into the modifier built on a1.m_2.a, and the card content is
                    // ListItemContent of kind 5 for this shot.
                    ModifierKt.ContentCard(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, onClick, 7),
                            w0.f_2.b(648329062, new ListItemContent(5, shot), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 2: {
                j_2 itemScope = (j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PicksViewModel picksViewModel = (PicksViewModel) this.owner;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    DeckRow deckRow = (DeckRow) this.items.get(index);
                    composer.P(1199216525);
                    b0.d_2 cardShape = b0.e_2.a(16);
                    a1.m_2 modifier = a1.m_2.a;
                    // cardShape and the r colour of the g0_2 read through i0.a are applied to
                    // modifier to form cardModifier for the outer node.
                    a1.p_2 cardModifier = androidx.compose.foundation.a_2.a(j7.a_2.w(modifier, cardShape), ((g0_2) composer.k(i0.a)).r, h1.m0_2.a_3);
                    u.c_2 verticalArrangement = u.i_2.c;
                    a1.e_2 horizontalAlignment = a1.b_2.p;
                    s_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = composer.P;
                    i1_2 locals = composer.m();
                    a1.p_2 materialized = a1.a_2.c(cardModifier, composer);
                    k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // composer.T() begins the outer node: it is created from nodeFactory while
                    // composer.O is true, and otherwise composer.c0() is called instead.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    h_2 setMeasurePolicy = y1.j_2.f;
                    // Measure policy, locals, composite key and modifier are written in this order
                    // through the y1.j_2 setters. The same four setters are reused for the inner
                    // node below.
                    o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    h_2 setLocals = y1.j_2.e;
                    o0.d_2.R(setLocals, locals, composer);
                    h_2 setCompositeKey = y1.j_2.g;
                    // The key is written through a5.a_2.u only while composer.O is true or the
                    // value from composer.G() differs from compositeKey.
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        a5.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h_2 setModifier = y1.j_2.d;
                    o0.d_2.R(setModifier, materialized, composer);
                    // The URL comes from ImageUrls.toRenderUrl with the value u6.l_2.r0 derives
                    // from getPhotos() and a size argument of 600. The model code is passed next
                    // to it to the image call.
                    String photoUrl = ImageUrls.toRenderUrl(ImageUrls.INSTANCE, (String) u6.l_2.r0(deckRow.getPhotos()), 600);
                    String modelCode = deckRow.getModelCode();
                    a1.p_2 photoModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.8f);
                    w_2.b(photoUrl, modelCode, photoModifier, w1.i_2.a, composer, 1573248);
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 10);
                    // The inner node uses spacing u.i_2.g(4) and the same alignment, padded by 10.
                    // It repeats the outer node's opening steps with its own key, locals and
                    // modifier.
                    s_2 innerColumnPolicy = q_2.a(u.i_2.g(4), horizontalAlignment, composer, 6);
                    int innerCompositeKey = composer.P;
                    i1_2 innerLocals = composer.m();
                    a1.p_2 innerMaterialized = a1.a_2.c(paddedModifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, innerColumnPolicy, composer);
                    o0.d_2.R(setLocals, innerLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(innerCompositeKey))) {
                        a5.a_2.u(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                    }
                    o0.d_2.R(setModifier, innerMaterialized, composer);
                    String modelCode2 = deckRow.getModelCode();
                    j2_2 localTypography = i5_2.a;
                    j0 titleStyle = ((h5_2) composer.k(localTypography)).h;
                    // The model code is drawn in the typography's h style with
                    // ThemeColors.colorSurfaceLight.
                    c5_2.b(modelCode2, null, ThemeColors.colorSurfaceLight, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    Number heightCm = deckRow.getHeightCm();
                    composer.P(-1981767450);
                    // A null heightCm yields null text and skips the resource lookup. intValue
                    // drops any fraction, so a height of 172.6 is formatted as 172.
                    String heightText = heightCm == null ? null : r8.l_2.D(R.string.roster_height_cm, new Object[]{Integer.valueOf(heightCm.intValue())}, composer);
                    composer.p(false);
                    ArrayList details = u6.m_2.e0(new String[]{heightText, deckRow.getCity()});
                    composer.P(-1981762137);
                    // When this list is empty no details line is drawn. Otherwise its entries,
                    // such as height text and city, are joined with " · " into one muted line.
                    if (!details.isEmpty()) {
                        String detailsText = u6.l_2.w0(details, " · ", null, null, null, 62);
                        j0 detailsStyle = ((h5_2) composer.k(localTypography)).k;
                        c5_2.b(detailsText, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, detailsStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    String removeLabel = r8.l_2.C(R.string.board_remove, composer);
                    composer.P(-1981745485);
                    // The remove handler is remembered like the shot click handler. It is rebuilt
                    // when picksViewModel or deckRow reports a change (deckRow is checked with h
                    // here), or when the marker o0.l_2.a is read.
                    boolean invalid = composer.h(picksViewModel) | composer.h(deckRow);
                    Object remembered = composer.G();
                    if (invalid || remembered == o0.l_2.a) {
                        remembered = new DispatchAction(picksViewModel, 9, deckRow);
                        composer.Z(remembered);
                    }
                    g7.a_2 onRemove = (g7.a_2) remembered;
                    composer.p(false);
                    a1.p_2 removeModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onRemove, 7);
                    j0 removeStyle = ((h5_2) composer.k(localTypography)).k;
                    c5_2.b(removeLabel, removeModifier, ThemeColors.colorTextSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, removeStyle, composer, 0, 0, 65528);
                    // These close the inner node and then the outer one, and the p(false) ends
                    // group 1199216525. Reordering them leaves the composer's groups unbalanced.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                BrandApplicationsViewModel viewModel = (BrandApplicationsViewModel) this.owner;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    BrandApplication application = (BrandApplication) this.items.get(index);
                    composer.P(-1398630808);
                    composer.P(2033095453);
                    // Two handlers sit in groups 2033095453 and 2033098013, each rebuilt when
                    // viewModel or application reports a change or the stored value is the shared
                    // empty marker. They differ only in the last constructor argument: 0 for the
                    // primary handler, 1 for the secondary.
                    boolean primaryInvalid = composer.h(viewModel) | composer.f(application);
                    Object primaryRemembered = composer.G();
                    r0_2 empty = o0.l_2.a;
                    if (primaryInvalid || primaryRemembered == empty) {
                        primaryRemembered = new ApplicationDecisionAction(viewModel, application, 0);
                        composer.Z(primaryRemembered);
                    }
                    g7.a_2 primaryAction = (g7.a_2) primaryRemembered;
                    composer.p(false);
                    composer.P(2033098013);
                    boolean secondaryInvalid = composer.h(viewModel) | composer.f(application);
                    Object secondaryRemembered = composer.G();
                    if (secondaryInvalid || secondaryRemembered == empty) {
                        secondaryRemembered = new ApplicationDecisionAction(viewModel, application, 1);
                        composer.Z(secondaryRemembered);
                    }
                    g7.a_2 secondaryAction = (g7.a_2) secondaryRemembered;
                    composer.p(false);
                    // Both handlers go to the item; the outer group -1398630808 closes right after
                    // it.
                    ScreenHelpers.BrandApplicationItem(application, primaryAction, secondaryAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            default: {
                // Reached for any kind other than 0 to 3, so items must hold AvailabilityDay
                // entries and owner must be an AvailabilityViewModel.
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    AvailabilityDay day = (AvailabilityDay) this.items.get(index);
                    composer.P(-653678982);
                    // DetailContent here takes the view model first, kind 5, then the day, the
                    // reverse of case 0's tier-first order.
                    ModifierKt.ContentCard(null, w0.f_2.b(-606678145, new DetailContent((AvailabilityViewModel) this.owner, 5, day), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
        }
    }
}
