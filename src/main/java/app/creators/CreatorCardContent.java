/*
 * Supplies two composable bodies for a creator profile, chosen by $arity: 0 fills a flow row with
 * one tag per category, and any other value fills a card. The card nests layouts. An outer row
 * holds a letter avatar and a weighted column. The column holds a name row with an optional
 * verified icon, an optional bio line, and a stats row with the rating and an optional location
 * tag. Every nested layout repeats the same open-and-set sequence and is matched by a later
 * composer.p(true), so a block and its closing call must be added or removed together.
 */
package app.creators;

import a1.m_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bribevel.app.R;
import com.bribevel.app.data.model.CreatorProfile;

import kotlin.jvm.functions.Function3;

import h7.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import l0.ColorScheme;
import l0.IconKt;
import l0.TextKt;
import l0.Typography;
import l0.i0;
import l0.i5_2;

import o0.i1_2;
import o0.p_2;

import p7.StringsKt;

import app.ui2.l_2;

import kotlin.Unit;

import app.ui.theme.ThemeColors;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.m0_2;
import app.layout.q_2;
import app.layout.s_2;
import app.layout.t_2;

import app.ui.ComponentsKt;

import util.CommonCalls;

import y1.j_2;

public final class CreatorCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the category flow row, anything else gives the card.
     */
    public final int $arity;
    public final CreatorProfile profile;

    public CreatorCardContent(CreatorProfile creatorProfile, int i) {
        this.$arity = i;
        this.profile = creatorProfile;
    }

    @Override // g7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // obj2 is always the composer and obj3 an int. obj is the receiver scope, whose type
        // depends on the branch.
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.$arity;
        CreatorProfile creatorProfile = this.profile;
        switch (i) {
            case 0:
                m0_2 flowRowScope = (m0_2) obj;
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                // The body is skipped only when intValue & 17 equals 16 and composer.x() returns
                // true. An int of 16 gives 16 and may skip, while 17 or 0 gives 17 or 0 and always
                // runs the body.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // An empty category list emits no tags, and the tags follow the list's
                    // iteration order.
                    Iterator<String> it = creatorProfile.getCategory().iterator();
                    while (it.hasNext()) {
                        components.CommonComponents.Tag(it.next(), null, composer, 0);
                    }
                } else {
                    composer.K();
                }
                break;
            default:
                t_2 cardScope = (t_2) obj;
                Intrinsics.f(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    m_2 modifier = m_2.a;
                    // Opens the outer row. Its measure policy, the hash from composer.P and the
                    // locals from composer.m() are captured before composer.T(), then each is
                    // passed to o0.d_2.R with its setter.
                    c1_2 outerRow = b1_2.b(u.i_2.g(12), a1.b_2.n, composer, 54);
                    int outerKeyHash = composer.P;
                    i1_2 outerLocals = composer.m();
                    a1.p_2 outerModifier = a1.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.g(modifier, 14), 1.0f), composer);
                    y1.k_2.c.getClass();
                    // constructor and the four setters read here are reused by all five nested
                    // layouts below.
                    y1.i_2 constructor = j_2.b;
                    composer.T();
                    // composer.O chooses between composer.l(constructor) and composer.c0(); the
                    // same flag also forces the hash update below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    y1.h_2 setMeasurePolicy = j_2.f;
                    o0.d_2.R(setMeasurePolicy, outerRow, composer);
                    y1.h_2 setLocals = j_2.e;
                    o0.d_2.R(setLocals, outerLocals, composer);
                    y1.h_2 setKeyHash = j_2.g;
                    // The hash is passed on when composer.O is true or when composer.G() does not
                    // equal the boxed outerKeyHash.
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(outerKeyHash))) {
                        CommonCalls.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = j_2.d;
                    // In this block and in every block below, the modifier setter runs last, after
                    // measure policy, locals and hash.
                    o0.d_2.R(setModifier, outerModifier, composer);
                    String username = creatorProfile.getUsername();
                    // A null username falls back to "?", so the avatar always receives a string;
                    // the name row below uses "creator" instead.
                    ComponentsKt.letterAvatar(52, 384, null, username == null ? "?" : username, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 lets the column take the row width left after the avatar.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f);
                    s_2 column = q_2.a(u.i_2.g(4), a1.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    i1_2 columnLocals = composer.m();
                    a1.p_2 columnModifier = a1.a_2.c(layoutWeightElement, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, column, composer);
                    o0.d_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        CommonCalls.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, columnModifier, composer);
                    // The name row sits inside the column. Its composer.T() pairs with the
                    // composer.p(true) right after the verified-icon section.
                    c1_2 nameRow = b1_2.b(u.i_2.g(4), a1.b_2.n, composer, 54);
                    int nameKeyHash = composer.P;
                    i1_2 nameLocals = composer.m();
                    a1.p_2 nameModifier = a1.a_2.c(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, nameRow, composer);
                    o0.d_2.R(setLocals, nameLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(nameKeyHash))) {
                        CommonCalls.updateKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, nameModifier, composer);
                    // Only null falls back to "creator"; an empty non-null username is shown as it
                    // is.
                    String username2 = creatorProfile.getUsername();
                    if (username2 == null) {
                        username2 = "creator";
                    }
                    // Typography and colour scheme are read from the composer through i5_2.a and
                    // i0.a in each section that needs them, not kept across sections.
                    Typography typography = (Typography) composer.k(i5_2.a);
                    ColorScheme colorScheme = (ColorScheme) composer.k(i0.a);
                    TextKt.b(username2, null, colorScheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
                    // The P(84232197) call and the p(false) after it surround the optional icon,
                    // and both run whether or not the profile is verified.
                    composer.P(84232197);
                    if (creatorProfile.isVerified()) {
                        // The icon's text comes from R.string.label_verified.
                        IconKt.b(r8.d_2.L(), l_2.C(R.string.label_verified, composer), androidx.compose.foundation.layout.a_2.g(modifier, 2), ThemeColors.colorSurfaceLight, composer, 384, 0);
                    }
                    composer.p(false);
                    // Pairs with the name row's composer.T(), so the bio and stats row that follow
                    // belong to the column, not the name row.
                    composer.p(true);
                    // A blank bio is treated as missing.
                    String bio = creatorProfile.getBio();
                    if (bio == null || StringsKt.m0(bio)) {
                        bio = null;
                    }
                    // Surrounded the same way as the verified icon: the section is opened and
                    // ended even when bio is null.
                    composer.P(730812714);
                    if (bio != null) {
                        Typography typography2 = (Typography) composer.k(i5_2.a);
                        // The bio uses ThemeColors.colorMuted and typography2.k, instead of the h
                        // entry used for the name.
                        TextKt.b(bio, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography2.k, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    // The stats row holds the rating row and, after it, the optional location tag.
                    c1_2 statsRow = b1_2.b(u.i_2.g(8), a1.b_2.n, composer, 54);
                    int statsKeyHash = composer.P;
                    i1_2 statsLocals = composer.m();
                    a1.p_2 statsModifier = a1.a_2.c(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, statsRow, composer);
                    o0.d_2.R(setLocals, statsLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(statsKeyHash))) {
                        CommonCalls.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, statsModifier, composer);
                    c1_2 ratingRow = b1_2.b(u.i_2.a, a1.b_2.n, composer, 48);
                    int ratingKeyHash = composer.P;
                    i1_2 ratingLocals = composer.m();
                    a1.p_2 ratingModifier = a1.a_2.c(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, ratingRow, composer);
                    o0.d_2.R(setLocals, ratingLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(ratingKeyHash))) {
                        CommonCalls.updateKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, ratingModifier, composer);
                    IconKt.b(r8.d_2.K(), null, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 2, 0.0f, 11), ThemeColors.colorTextLight, composer, 432, 0);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale.
                    // %.1f rounds to one place, so a rating of 4.56 shows as "4.6" and 3.0 as
                    // "3.0".
                    String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(creatorProfile.getRating())}, 1));
                    Typography typography3 = (Typography) composer.k(i5_2.a);
                    ColorScheme colorScheme2 = (ColorScheme) composer.k(i0.a);
                    TextKt.b(format, null, colorScheme2.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3.k, composer, 0, 0, 65530);
                    // Pairs with the rating row's composer.T(), so the location tag that follows
                    // sits in the stats row beside the rating rather than inside it.
                    composer.p(true);
                    // A blank location is treated as missing.
                    String location = creatorProfile.getLocation();
                    if (location == null || StringsKt.m0(location)) {
                        location = null;
                    }
                    // A null or blank location leaves the stats row holding only the rating, but
                    // the section is still opened and ended.
                    composer.P(84262073);
                    if (location != null) {
                        components.CommonComponents.Tag(location, null, composer, 0);
                    }
                    composer.p(false);
                    // These three pair, innermost first, with statsRow, the column and outerRow.
                    // Removing one leaves a layout block unmatched.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skip path for the card, taken under the same bit test as the flow-row
                    // branch.
                    composer.K();
                }
                break;
        }
        return unit;
    }
}
