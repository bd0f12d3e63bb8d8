/*
 * Builds the roster screen and its parts. rosterScreen gets a RosterViewModel from the view model
 * store owner unless one is kept from the caller, reads its uiState, runs a load effect tied to
 * the role, and passes a RosterScreenContent body to k8.a_2.a under a role-dependent title.
 * memberActions lays out the filter, sort and chip controls through a cached RosterRowContent,
 * venueChip draws one selectable chip, and memberCard draws one member with cover, badge, details,
 * rate and usher venues. memberCard resolves venue keys through the shared usherVenueLabels list,
 * which the static block fills. Each composable ends by storing a lambda holding its own arguments
 * on the result of c.r().
 */
package app.roster;

import androidx.lifecycle.v0_2;

import app.academy.DispatchLambda;
import app.auth.ImageUrls;
import app.repository.PersonaType;
import app.state.VenueChipLabel;
import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;

import com.bribevel.app.R;
import com.bribevel.app.data.model.RosterMember;

import h1.m0_2;

import h2.j0;

import i4.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.c5_2;
import l0.f0_2;
import l0.g0_2;
import l0.g4_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.n1_2;
import l0.y0_2;

import o0.i1_2;
import o0.j2_2;
import o0.m1_2;
import o0.p_2;
import o0.w0_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.q_2;
import app.layout.s_2;
import app.layout.x0_2;

import w1.h0;

public abstract class RosterComposables {
    /** Usher venue keys mapped to their label string resources. */

    public static final List usherVenueLabels;

    /**
     * Draws one chip whose text comes from a VenueChipLabel over label. Its colors come from
     * ThemeColors and from the b field of the value read from i0.a.
     */
    public static final void venueChip(final String label, final boolean selected, final kotlin.jvm.functions.Function0 onClick, p_2 c, final int changed) {
        c.R(712856197);
        // Each argument adds one of two bits to the caller's flags: label 4 or 2, selected 32 or
        // 16, onClick 256 or 128.
        int i2 = (c.f(label) ? 4 : 2) | changed | (c.g(selected) ? 32 : 16) | (c.h(onClick) ? 256 : 128);
        // Worked case: if every argument took its lower bit and changed adds none of the masked
        // bits, i2 & 147 is 2 + 16 + 128 = 146, and c.x() then decides whether c.K() runs instead
        // of the body.
        if ((i2 & 147) == 146 && c.x()) {
            c.K();
        } else {
            w0.a_2 textStyle = w0.f_2.b(1208867128, new VenueChipLabel(label, 1), c);
            float f2 = y0_2.a;
            g4_2 chipColors = y0_2.a(ThemeColors.colorSurfaceDark, ThemeColors.colorMuted, ThemeColors.colorSurfaceLight, ((g0_2) c.k(i0.a)).b, c, 3452);
            // Shifting right by 3 realigns the flags: selected's 32/16 lands on 4/2 (mask 14) and
            // onClick's 256/128 on 32/16 (mask 112). The constant 384 is ORed in beside them.
            int i3 = i2 >> 3;
            f0_2.a(selected, onClick, textStyle, null, false, null, chipColors, null, null, c, i3 & 14 | 384 | i3 & 112, 3832);
        }
        m1_2 end = c.r();
        if (end != null) {
            // The stored lambda gets the caller's changed rather than i2, so a repeated call
            // recomputes every flag from scratch.
            end.d = new SectionHeaderLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Lays out the control row through l6.a_2.k with 16/4/16/4 padding and 8 spacing. The content
     * lambda captures ui, isUsher and all three callbacks.
     */
    public static final void memberActions(RosterUiState ui, boolean isUsher, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onChipSelected, p_2 c, int changed) {
        Object obj;
        c.R(-1308002024);
        int i2 = changed | (c.h(ui) ? 4 : 2) | (c.g(isUsher) ? 32 : 16) | (c.h(onFilterChange) ? 256 : 128) | (c.h(onSortChange) ? 2048 : 1024)
                | (c.h(onChipSelected) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && c.x()) {
            c.K();
        } else {
            x0_2 gridPad = new x0_2((float) 16, (float) 4, (float) 16, (float) 4);
            u.f_2 rowSpacing = u.i_2.g(8);
            c.P(-439892294);
            boolean z2 = (((i2 & 14) != 4) && !c.h(ui)) ? false : true;
            // z3 is true when any input's bits show its higher value (ui 4, isUsher 32,
            // onFilterChange 256, onSortChange 2048, onChipSelected 16384). ui is also tested
            // through c.h when its bits are not 4.
            boolean z3 = z2 | ((57344 & i2) == 16384) | ((i2 & 112) == 32) | ((7168 & i2) == 2048) | ((i2 & 896) == 256);
            Object rememberedValue = c.G();
            // The stored RosterRowContent is reused unless z3 is set or nothing has been stored
            // yet (the o0.l_2.a sentinel). It therefore holds stale inputs if a changed input is
            // not reflected in z3.
            if (!z3 && rememberedValue != o0.l_2.a) {
                obj = rememberedValue;
            } else {
                RosterRowContent rowContent = new RosterRowContent(isUsher, ui, onChipSelected, onSortChange, onFilterChange);
                c.Z(rowContent);
                obj = rowContent;
            }
            kotlin.jvm.functions.Function1 block1 = (kotlin.jvm.functions.Function1) obj;
            c.p(false);
            l6.a_2.k(null, null, gridPad, rowSpacing, null, null, false, block1, c, 24960);
        }
        m1_2 end = c.r();
        if (end != null) {
            end.d = new RosterBodyLambda(ui, isUsher, onFilterChange, onSortChange, onChipSelected, changed);
        }
    }

    /**
     * Draws a clickable card with 16 corners. The card is a column holding a full-width cover box
     * at 0.78 aspect, then an info column padded 10. The info column shows name, a details line,
     * location, rate and, for ushers, venue labels.
     */
    public static final void memberCard(RosterMember member, boolean isUsher, kotlin.jvm.functions.Function0 onClick, p_2 c, int changed) {
        int i6;
        c.R(593762730);
        if ((changed & 6) == 0) {
            // Flags are worked out only for arguments whose bits in changed are still zero. For
            // member, bit 8 chooses between c.h and c.f.
            i6 = (((changed & 8) == 0 ? c.f(member) : c.h(member)) ? 4 : 2) | changed;
        } else {
            i6 = changed;
        }
        if ((changed & 48) == 0) {
            i6 |= c.g(isUsher) ? 32 : 16;
        }
        // The onClick flag is folded in inline and then given the same 146 test used by the other
        // composables.
        if ((((changed & 384) == 0 ? i6 | (c.h(onClick) ? 256 : 128) : i6) & 147) == 146 && c.x()) {
            c.K();
        } else {
            b0.d_2 cardShape = b0.e_2.a(16);
            a1.m_2 modifier = a1.m_2.a;
            a1.p_2 shapeContent2 = j7.a_2.w(modifier, cardShape);
            j2_2 localColors = i0.a;
            // The card background comes from the r field of the current colors, using shape
            // m0_2.a_3. The whole card then becomes clickable with onClick.
            a1.p_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(shapeContent2, ((g0_2) c.k(localColors)).r,
                    m0_2.a_3), false, null, onClick, 7);
            u.c_2 topArrangement = u.i_2.c;
            a1.e_2 startAlignment = a1.b_2.p;
            s_2 rememberColumnPolicy = q_2.a(topArrangement, startAlignment, c, 0);
            int p = c.P;
            i1_2 currentCompositionLocalScope = c.m();
            a1.p_2 materialized = a1.a_2.c(cardModifier, c);
            y1.i_2 instance = y1.j_2.b;
            // Every nested layout repeats this sequence: c.T, then c.l(instance) when c.O is set
            // or c.c0 otherwise, then measure policy, locals, key hash (only when new or
            // different) and modifier. Each node must later be closed by its own c.p(true), in
            // reverse order of opening.
            c.T();
            if (c.O) {
                c.l(instance);
            } else {
                c.c0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.d_2.R(setMeasurePolicy, rememberColumnPolicy, c);
            y1.h_2 setDensity = y1.j_2.e;
            o0.d_2.R(setDensity, currentCompositionLocalScope, c);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (c.O || !h7.k_2.a(c.G(), p)) {
                a5.a_2.u(p, c, p, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.d_2.R(setModifier, materialized, c);
            a1.p_2 coverModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.78F);
            h0 rememberBoxMeasurePolicy = u.n_2.e(a1.b_2.d, false);
            int p2 = c.P;
            i1_2 currentCompositionLocalScope2 = c.m();
            a1.p_2 materialized2 = a1.a_2.c(coverModifier, c);
            c.T();
            if (c.O) {
                c.l(instance);
            } else {
                c.c0();
            }
            o0.d_2.R(setMeasurePolicy, rememberBoxMeasurePolicy, c);
            o0.d_2.R(setDensity, currentCompositionLocalScope2, c);
            if (c.O || !h7.k_2.a(c.G(), p2)) {
                a5.a_2.u(p2, c, p2, setCompositeKeyHash);
            }
            o0.d_2.R(setModifier, materialized2, c);
            // The cover URL is requested at size 600. A null result switches to a placeholder box
            // holding a 56-size letter avatar built from the display name.
            String text = ImageUrls.toRenderUrl(ImageUrls.INSTANCE, member.getCoverPhoto(), 600);
            if (text != null) {
                c.P(-194304475);
                w_2.b(text, member.getDisplayName(),
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.78F), w1.i_2.a, c, 1573248);
                c.p(false);
            } else {
                c.P(-194022933);
                a1.p_2 placeholderModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.78F);
                h0 rememberBoxMeasurePolicy2 = u.n_2.e(a1.b_2.h, false);
                int p3 = c.P;
                i1_2 currentCompositionLocalScope3 = c.m();
                a1.p_2 materialized3 = a1.a_2.c(placeholderModifier, c);
                c.T();
                if (c.O) {
                    c.l(instance);
                } else {
                    c.c0();
                }
                o0.d_2.R(setMeasurePolicy, rememberBoxMeasurePolicy2, c);
                o0.d_2.R(setDensity, currentCompositionLocalScope3, c);
                if (c.O || !h7.k_2.a(c.G(), p3)) {
                    a5.a_2.u(p3, c, p3, setCompositeKeyHash);
                }
                o0.d_2.R(setModifier, materialized3, c);
                ComponentsKt.letterAvatar(56, 384, null, member.getDisplayName(), c);
                // Closes the placeholder box. The c.p(true) at the end of the verified block then
                // closes the cover box opened above.
                c.p(true);
                c.p(false);
            }
            c.P(-698989189);
            // For verified members, an icon labelled label_verified is placed inside the cover
            // box. It is aligned by a1.b_2.f, padded 8 and tinted colorSurfaceLight.
            if (member.isVerified()) {
                n1.e_2 verifiedIcon = r8.d_2.L();
                String verifiedLabel = r8.l_2.C(R.string.label_verified, c);
                long tint = ThemeColors.colorSurfaceLight;
                a1.g alignment = a1.b_2.f;
                n1_2.b(verifiedIcon, verifiedLabel,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 8),
                        tint, c, 0, 0);
            }
            c.p(false);
            c.p(true);
            a1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.g(modifier, 10);
            float gap = 4;
            s_2 rememberColumnPolicy2 = q_2.a(u.i_2.g(gap), startAlignment, c, 6);
            int p4 = c.P;
            i1_2 currentCompositionLocalScope4 = c.m();
            a1.p_2 materialized4 = a1.a_2.c(infoModifier, c);
            c.T();
            if (c.O) {
                c.l(instance);
            } else {
                c.c0();
            }
            o0.d_2.R(setMeasurePolicy, rememberColumnPolicy2, c);
            o0.d_2.R(setDensity, currentCompositionLocalScope4, c);
            if (c.O || !h7.k_2.a(c.G(), p4)) {
                a5.a_2.u(p4, c, p4, setCompositeKeyHash);
            }
            o0.d_2.R(setModifier, materialized4, c);
            String displayName = member.getDisplayName();
            j2_2 localTypography = i5_2.a;
            j0 titleStyle = ((h5_2) c.k(localTypography)).h;
            c5_2.b(displayName, null, ((g0_2) c.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, c, 0, 3072,
                    57338);
            Number heightCm = member.getHeightCm();
            c.P(-698964935);
            // Height is shown through its integer part, so 172.6 cm becomes 172. A null height
            // leaves heightText null.
            String heightText = heightCm == null ? null
                    : r8.l_2.D(R.string.roster_height_cm, new Object[]{Integer.valueOf(heightCm.intValue())}, c);
            c.p(false);
            String measurements = member.getMeasurements();
            Number age = member.getAge();
            c.P(-698961415);
            String ageText = age == null ? null
                    : r8.l_2.D(R.string.roster_age_years, new Object[]{Integer.valueOf(age.intValue())}, c);
            c.p(false);
            ArrayList listOf = u6.m_2.e0(new String[]{heightText, measurements, ageText});
            c.P(-698958614);
            // The details line is drawn only when the list is non-empty, with its items joined by
            // u6.l_2.w0 using the " · " separator.
            if (!listOf.isEmpty()) {
                String details = u6.l_2.w0(listOf, " · ", null, null, null, 62);
                j0 textStyle = ((h5_2) c.k(localTypography)).k;
                c5_2.b(details, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, c, 0, 3072, 57338);
            }
            c.p(false);
            String location = member.getLocation();
            // A null location, or one for which p7.j_2.m0 returns true, is cleared so that no
            // location line is drawn.
            if (location == null || p7.j_2.m0(location)) {
                location = null;
            }
            c.P(-698948676);
            if (location != null) {
                j0 textStyle2 = ((h5_2) c.k(localTypography)).k;
                c5_2.b(location, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, c, 0, 3072, 57338);
            }
            c.p(false);
            Number dayRate;
            // Usher cards show usherDayRate and all other cards show dayRate. The same null test
            // below drives both the text and its styling.
            if (isUsher) {
                dayRate = member.getUsherDayRate();
            } else {
                dayRate = member.getDayRate();
            }
            c.P(-698936277);
            String rateText;
            if (dayRate == null) {
                rateText = null;
            } else {
                Object[] resourceArgs = new Object[1];
                Object[] formatArgs = new Object[1];
                double doubleValue = dayRate.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = doubleValue;
                // Locale.US with "%,.0f" gives comma grouping and no decimals. For example,
                // 12500.0 becomes "12,500" and 999.6 rounds to "1,000" before being placed in
                // label_egp_per_day.
                resourceArgs[0] = String.format(locale, "%,.0f", Arrays.copyOf(formatArgs, 1));
                rateText = r8.l_2.D(R.string.label_egp_per_day, resourceArgs, c);
            }
            c.p(false);
            c.P(-698936413);
            String text2 = rateText == null ? r8.l_2.C(R.string.label_rate_on_request, c) : rateText;
            c.p(false);
            j0 rateStyle = ((h5_2) c.k(localTypography)).k;
            // A known rate is drawn in colorSurfaceLight with m2.j_2.h. The rate_on_request
            // fallback uses colorMuted with m2.j_2.f.
            c5_2.b(text2, null, dayRate != null ? ThemeColors.colorSurfaceLight : ThemeColors.colorMuted, 0L,
                    dayRate != null ? m2.j_2.h : m2.j_2.f, 0L, null, 0L, 0, false, 0, 0, rateStyle, c, 0, 0, 65498);
            c.P(-698922383);
            if (isUsher) {
                List<String> usherVenues = member.getUsherVenues();
                // The venue row appears only on usher cards whose venue list is non-null and
                // non-empty.
                if (usherVenues == null || usherVenues.isEmpty()) {
                    usherVenues = null;
                }
                if (usherVenues != null) {
                    c1_2 rememberRowPolicy = b1_2.b(u.i_2.g(gap), a1.b_2.m, c, 6);
                    int p5 = c.P;
                    i1_2 currentCompositionLocalScope5 = c.m();
                    a1.p_2 materialized5 = a1.a_2.c(modifier, c);
                    c.T();
                    if (c.O) {
                        c.l(instance);
                    } else {
                        c.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, rememberRowPolicy, c);
                    o0.d_2.R(setDensity, currentCompositionLocalScope5, c);
                    if (c.O || !h7.k_2.a(c.G(), p5)) {
                        a5.a_2.u(p5, c, p5, setCompositeKeyHash);
                    }
                    o0.d_2.R(setModifier, materialized5, c);
                    c.P(1517245642);
                    // Only the keys returned by u6.l_2.E0(2, usherVenues) get a label.
                    for (String key : (List<String>) u6.l_2.E0(2, usherVenues)) {
                        // Resolve the venue key to its label, falling back to the generic event label.
                        Iterator iterator = usherVenueLabels.iterator();
                        Object entry;
                        do {
                            if (!iterator.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = iterator.next();
                        } while (!h7.k_2.a(((t6.j_2) entry).d, key));
                        t6.j_2 match = (t6.j_2) entry;
                        // match.e holds the string resource id of the first pair whose key equals
                        // the venue key.
                        ComponentsKt.subtitleText(r8.l_2.C(match != null ? ((Number) match.e).intValue() : R.string.usher_venue_event, c),
                                null, c, 0);
                    }
                    c.p(false);
                    c.p(true);
                }
            }
            c.p(false);
            c.p(true);
            // The last two c.p(true) calls close the info column and then the outer card column.
            c.p(true);
        }
        m1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MemberCardLambda(member, isUsher, onClick, changed);
        }
    }

    /**
     * The incoming viewModel is kept only on the branch below that calls c.K(). Otherwise a fresh
     * RosterViewModel is obtained and passed on.
     */
    public static final void rosterScreen(final PersonaType role, final g7.a_2 onBack, final g7.c_2 onOpenCreator, RosterViewModel viewModel, p_2 c, final int changed) {
        h7.k_2.f(onBack, "onBack");
        h7.k_2.f(onOpenCreator, "onOpenCreator");
        c.R(-1346195631);
        // 1024 is always ORed in for the viewModel slot, so that argument's bits are never
        // computed from its value.
        int i3 = changed | (c.h(onBack) ? 32 : 16) | (c.h(onOpenCreator) ? 256 : 128) | 1024;
        RosterViewModel obj7;
        if ((i3 & 1171) == 1170 && c.x()) {
            c.K();
            obj7 = viewModel;
        } else {
            c.M();
            boolean defaultUsher = false;
            int i5;
            // When bit 1 of changed is set and c.w() is false, the caller's viewModel is kept.
            // Otherwise one is created from the store owner's factory, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !c.w()) {
                c.K();
                // 7168 = 1024 + 2048 + 4096, so this mask clears the viewModel slot's bits before
                // i5 is passed on.
                i5 = i3 & -7169;
                obj7 = viewModel;
            } else {
                c.Q(1890788296);
                androidx.lifecycle.b1_2 viewModelStoreOwner = x3.b_2.a(c);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactory = l5.k_2.D(viewModelStoreOwner, c);
                c.Q(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise w3.a_2.b is used.
                androidx.lifecycle.p_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e()
                        : w3.a_2.b;
                v0_2 created = k8.a_2.X(RosterViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, c);
                c.p(false);
                c.p(false);
                obj7 = (RosterViewModel) created;
                i5 = i3 & -7169;
            }
            c.q();
            w0_2 state = k8.a_2.s(obj7.uiState, c);
            c.P(1844885210);
            boolean z2 = c.h(obj7) | c.f(role);
            Object rememberedValue = c.G();
            // The load effect object is rebuilt when the view model or role differs, then handed
            // to o0.d_2.e with role as its second argument.
            if (z2 || rememberedValue == o0.l_2.a) {
                rememberedValue = new androidx.lifecycle.q_2(obj7, role, null);
                c.Z(rememberedValue);
            }
            g7.e_2 loadEffect = (g7.e_2) rememberedValue;
            c.p(false);
            o0.d_2.e(loadEffect, role, c);
            // Only PersonaType.Usher selects the usher strings. Any other role, null included,
            // gets the model title and empty text.
            boolean isUsher = role == PersonaType.Usher ? true : defaultUsher;
            String title = r8.l_2.C(isUsher ? R.string.ushers_title : R.string.models_title, c);
            String emptyText = r8.l_2.C(isUsher ? R.string.ushers_empty : R.string.models_empty, c);
            k8.a_2.a(title, onBack, w0.f_2.b(243545442, new RosterScreenContent(obj7, isUsher, emptyText, state, onOpenCreator), c), c,
                    i5 & 112 | 384);
        }
        m1_2 end = c.r();
        if (end != null) {
            // DispatchLambda receives obj7, the resolved view model, rather than the viewModel
            // argument.
            end.d = new DispatchLambda(role, onBack, onOpenCreator, obj7, changed);
        }
    }

    static {
        // Eight key-to-resource pairs. Keys missing from this array fall back to usher_venue_event
        // when cards are drawn.
        t6.j_2[] venues = new t6.j_2[8];
        venues[0] = new t6.j_2("mall", Integer.valueOf(R.string.usher_venue_mall));
        venues[1] = new t6.j_2("supermarket", Integer.valueOf(R.string.usher_venue_supermarket));
        venues[2] = new t6.j_2("sampling", Integer.valueOf(R.string.usher_venue_sampling));
        venues[3] = new t6.j_2("pharmacy", Integer.valueOf(R.string.usher_venue_pharmacy));
        venues[4] = new t6.j_2("event", Integer.valueOf(R.string.usher_venue_event));
        venues[5] = new t6.j_2("concert", Integer.valueOf(R.string.usher_venue_concert));
        venues[6] = new t6.j_2("showroom", Integer.valueOf(R.string.usher_venue_showroom));
        venues[7] = new t6.j_2("hospitality", Integer.valueOf(R.string.usher_venue_hospitality));
        usherVenueLabels = u6.m_2.d0(venues);
    }
}
