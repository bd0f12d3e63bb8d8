/*
 * Supplies one four-argument callback whose behaviour is picked by index: indices 0 to 5 each show
 * a navigation destination, and any other index draws one row of the academy leaderboard. The
 * destination branches read the payload as a z_2 controller. They keep a navigator built from it
 * across calls through the composer and hand that navigator to a screen function. The row branch
 * reads the payload as an i2_2 whose value holds the leaderboard rows, takes the row at the item
 * index, and lays out rank, avatar, names and lesson count. Index and payload must be paired
 * correctly, since each branch casts the payload to its own type.
 */
package app.session;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bribevel.app.data.model.AcademyLeaderRow;

import app.academy.AcademyLeaderUiState;
import app.brief.ComposeHelpers;
import app.brief.ScreenHelpers;
import app.menu.NavMenu;
import app.nav.NavItems;
import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;
import app.util.ComposeUtils;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.c1_2;
import o0.i1_2;
import o0.i2_2;
import o0.p_2;

import app.layout.b1_2;
import app.layout.q_2;
import app.layout.s_2;

import z3.z_2;

/**
 * One class serves all seven bodies, so adding a destination means adding a case and a matching
 * payload type rather than a new class.
 */
public final class AcademyLeaderLambda implements g7.g {
    /**
     * Selects the branch in o; values 0 to 5 pick a destination, and every other value, negatives
     * included, reaches the leaderboard row.
     */
    public final int index;
    /**
     * Cast per branch: z_2 for indices 0 to 5, i2_2 otherwise, so a mismatched pair throws
     * ClassCastException on the first call.
     */
    public final Object payload;

    public AcademyLeaderLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // The navigator is rebuilt only when h reports a change for the controller or
                    // G returns the o0.l_2.a marker; otherwise whatever G returns is reused as is,
                    // and a fresh navigator is first passed to Z.
                    composer.P(-603541695);
                    z_2 navController = (z_2) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new ThreadNavigator(navController);
                        composer.Z(remembered);
                    }
                    // Case 0 alone builds a ThreadNavigator and casts it to g7.e_2; the other
                    // destinations build RouteNavigator and cast to g7.c_2, because their screen
                    // functions take different callback types.
                    g7.e_2 onNavigate = (g7.e_2) remembered;
                    // Reached on both paths of the check, so the P call above is matched by one
                    // p(false) before the screen is emitted.
                    composer.p(false);
                    // ThreadRoute takes the composer as runtime.GroupComposer, so the p_2 passed
                    // in must also be of that type or this cast fails.
                    ComposeHelpers.ThreadRoute(onNavigate, null, (runtime.GroupComposer) composer, 0);
                    return t6.z_2.a;
                }
            case 1:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    composer.P(-603572690);
                    z_2 navController = (z_2) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        // Each destination passes its own constant as RouteNavigator's second
                        // argument (1, 6, 12, 17, 21), so a copied case must change it too.
                        remembered = new RouteNavigator(navController, 1);
                        composer.Z(remembered);
                    }
                    g7.c_2 onBack = (g7.c_2) remembered;
                    composer.p(false);
                    ComposeHelpers.BriefRoute(onBack, null, (runtime.GroupComposer) composer, 0);
                    return t6.z_2.a;
                }
            case 2:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    composer.P(-603569264);
                    z_2 navController = (z_2) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new RouteNavigator(navController, 6);
                        composer.Z(remembered);
                    }
                    g7.c_2 onBack = (g7.c_2) remembered;
                    composer.p(false);
                    // Unlike BriefRoute, CreatorListScreen takes the composer as a plain p_2
                    // without a cast.
                    ScreenHelpers.CreatorListScreen(onBack, null, composer, 0);
                    return t6.z_2.a;
                }
            case 3:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    composer.P(-603566000);
                    z_2 navController = (z_2) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new RouteNavigator(navController, 12);
                        composer.Z(remembered);
                    }
                    g7.c_2 onBack = (g7.c_2) remembered;
                    composer.p(false);
                    ScreenHelpers.CallListScreen(onBack, null, composer, 0);
                    return t6.z_2.a;
                }
            case 4:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    composer.P(-603563006);
                    z_2 navController = (z_2) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new RouteNavigator(navController, 17);
                        composer.Z(remembered);
                    }
                    g7.c_2 onBack = (g7.c_2) remembered;
                    composer.p(false);
                    // NavBar takes only the callback and the composer, with no null second
                    // argument.
                    NavItems.NavBar(onBack, composer, 0);
                    return t6.z_2.a;
                }
            case 5:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    composer.P(-603558206);
                    z_2 navController = (z_2) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new RouteNavigator(navController, 21);
                        composer.Z(remembered);
                    }
                    g7.c_2 onNavigate = (g7.c_2) remembered;
                    composer.p(false);
                    // Named onNavigate here, but it has the same g7.c_2 type as the back callbacks
                    // in cases 1 to 4.
                    NavMenu.MenuScreen(onNavigate, null, composer, 0);
                    return t6.z_2.a;
                }
            default:
                {
                    v.c_2 lazyItemScope = (v.c_2) arg0;
                    // Position in the lazy list; it selects both the row and the rank shown.
                    int intValue = ((Number) arg1).intValue();
                    p_2 composer = (p_2) arg2;
                    // Worked example for the test below: with intValue2 = 0x80 the 0x30 bits are
                    // clear, so d decides; if d returns false the value becomes 0x90, and 0x90 &
                    // 0x91 = 144, so the item can skip; if d returns true it becomes 0xA0, and
                    // 0xA0 & 0x91 = 0x80, so it is drawn.
                    int intValue2 = ((Number) arg3).intValue();
                    h7.k_2.f(lazyItemScope, "$this$items");
                    // Skip when the item index is unchanged and the composer allows skipping
                    if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                            && composer.x()) {
                        // Only K is called on this path, so nothing is emitted for the item.
                        composer.K();
                    } else {
                        // rows must hold an element at intValue; an index past the end makes get
                        // throw.
                        AcademyLeaderRow row = (AcademyLeaderRow) ((AcademyLeaderUiState) ((i2_2) payload).getValue()).rows.get(intValue);
                        // Name fallback order is full name, then username, then the fixed text
                        // Creator; a row with only a username shows that username as its main
                        // name.
                        String fullName = row.getFullName();
                        if (fullName == null) {
                            fullName = row.getUsername();
                            if (fullName == null) {
                                fullName = "Creator";
                            }
                        }
                        // Row: rank, avatar, name column, lesson count
                        a1.p_2 modifier = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F);
                        a1.f_2 verticalAlignment = a1.b_2.n;
                        // Children go in order: rank text, avatar, then the weighted column, so
                        // the column's weight shares out the width left after the first two.
                        u.c1_2 measurePolicy = b1_2.b(u.i_2.g(12), verticalAlignment, composer, 54);
                        // The hash and locals are taken before the node is set up, and the setters
                        // below then run in a fixed order: measure policy, locals, hash, modifier.
                        int hashCode = composer.P;
                        i1_2 currentLocals = composer.m();
                        a1.p_2 materialized = a1.a_2.c(modifier, composer);
                        y1.k_2.c.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.T();
                        // O chooses between l with nodeFactory and c0; the setters below run after
                        // either path.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.R(setMeasurePolicy, measurePolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.d_2.R(setLocals, currentLocals, composer);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash setter goes through updateIndexed only when O is set or the
                        // value from G differs from hashCode, so an equal hash skips it.
                        if (composer.O || !h7.k_2.a(composer.G(), hashCode)) {
                            ComposeUtils.updateIndexed(hashCode, composer, hashCode, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.R(setModifier, materialized, composer);
                        // Rank is the zero-based index plus one, so the first item passes 1 to
                        // formatIndex with the # prefix.
                        c5_2.b(ComposeUtils.formatIndex("#", intValue + 1), null, ThemeColors.colorSurfaceLight, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196992, 0, 131034);
                        // The avatar gets the same fallback name, so a row with neither name nor
                        // username uses Creator for both the text and the avatar.
                        ComponentsKt.letterAvatar(40, 384, null, fullName, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 gives the name column the row width left after the rank and
                        // avatar.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F);
                        // The column reuses nodeFactory and the setters fetched for the row,
                        // repeating the same setup with its own hash and locals.
                        s_2 measurePolicy2 = q_2.a(u.i_2.c, a1.b_2.p, composer, 0);
                        int hashCode2 = composer.P;
                        i1_2 currentLocals2 = composer.m();
                        a1.p_2 materialized2 = a1.a_2.c(element, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, measurePolicy2, composer);
                        o0.d_2.R(setLocals, currentLocals2, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), hashCode2)) {
                            ComposeUtils.updateIndexed(hashCode2, composer, hashCode2, setHash);
                        }
                        o0.d_2.R(setModifier, materialized2, composer);
                        // The full name's colour comes from the g0_2 value under i0.a rather than
                        // from ThemeColors, unlike the other three texts.
                        c5_2.b(fullName, null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                        String username = row.getUsername();
                        // The fixed key here opens the block around the optional username, and
                        // p(false) after it runs whether or not the text was added.
                        composer.P(1120127361);
                        if (username != null) {
                            // Prefixes @, so a username abc shows as @abc; a null username adds no
                            // line at all.
                            c5_2.b("@".concat(username), null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) closes the column and the one after the lesson text closes
                        // the row; moving the count above this line would put it inside the
                        // column.
                        composer.p(true);
                        // A completed value of 3 gives the text 3 lessons, placed to the right of
                        // the weighted column.
                        c5_2.b(row.getCompleted() + " lessons", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131066);
                        composer.p(true);
                    }
                    return t6.z_2.a;
                }
        }
    }
}
