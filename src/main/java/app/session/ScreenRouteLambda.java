/*
 * Maps an index to one of thirty screen destinations, each drawn by calling a screen function with
 * the shared callback held in parent. Each case passes its arguments and receiver names to c1_2.i,
 * then calls its screen, mostly with null and 0 as the remaining arguments, and returns z_2.a.
 * Indices 0 to 28 have their own cases, and any other index, negatives included, draws
 * SettingsScreen. Three screens take parent twice, and three others receive a wrapper lambda that
 * calls parent.a() instead of getting parent itself.
 */
package app.session;

import o0.c1_2;
import o0.p_2;

import t6.z_2;

import app.brief.ComposeHelpers;
import app.brief.ScreenHelpers;
import app.price.PriceFormatKt;
import app.questions.KeyUtils;
import app.ui2.RouteScreensKt;
import app.screens.ShootScreens;
import app.settings.SettingsScreens;
import app.studio.WorkspaceScreens;
import app.ui.pricing.PricingScreens;

/**
 * Unlike AcademyLeaderLambda, it keeps no value in the composer between calls; the callback is
 * passed straight through each time.
 */
public class ScreenRouteLambda implements g7.g {
    /**
     * Chooses the screen; values outside 0 to 28 fall to the default branch.
     */
    public final int index;
    /**
     * Handed to whichever screen the index selects; its a() method is what the wrapper cases call.
     */
    public final g7.a_2 parent;

    /**
     * Takes the route first and the index second, the reverse of AcademyLeaderLambda's
     * constructor; a swapped call does not compile because the types differ.
     */
    public ScreenRouteLambda(g7.a_2 route, int index) {
        this.index = index;
        this.parent = route;
    }

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // ComposeHelpers screens take runtime.GroupComposer, so cases 0, 5, 15, 19 and
                    // 27 all cast the p_2 and need the composer to be of that type.
                    ComposeHelpers.ProfileRoute(this.parent, null, (runtime.GroupComposer) composer, 0);
                    return z_2.a;
                }
            case 1:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // ShootScreens serves cases 1, 2 and 9, all with the plain argument shape.
                    ShootScreens.ShootChecklistScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 2:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // BackScaffold gets parent as its only callback, the same shape as the
                    // checklist screen in case 1.
                    ShootScreens.BackScaffold(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 3:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    g7.a_2 route = this.parent;
                    // PostBriefScreen gets parent in both of its first two positions, so an action
                    // through either one reaches the same callback.
                    ScreenHelpers.PostBriefScreen(route, route, null, composer, 0);
                    return z_2.a;
                }
            case 4:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Same argument shape as case 13 and case 18 in ScreenHelpers: parent, null,
                    // composer, 0.
                    ScreenHelpers.BackNavScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 5:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    g7.a_2 route = this.parent;
                    // Combines both special shapes: parent passed twice, like case 3, and the
                    // composer cast to runtime.GroupComposer.
                    ComposeHelpers.EditBriefRoute(route, route, null, (runtime.GroupComposer) composer, 0);
                    return z_2.a;
                }
            case 6:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Cases 6, 7, 12 and 20 all call PriceFormatKt screens with the same argument
                    // shape, so they differ only in which function runs.
                    PriceFormatKt.WalletScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 7:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Second of the PriceFormatKt group; only the function name differs from case
                    // 6.
                    PriceFormatKt.MarketScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 8:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // WorkspaceScreens appears only here; plain shape with parent, null, composer
                    // and 0.
                    WorkspaceScreens.ScaffoldScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 9:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Third ShootScreens case, after 1 and 2.
                    ShootScreens.RewardsScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 10:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // RouteScreensKt also serves cases 11, 21, 25, 26 and the default branch, all
                    // with the plain shape.
                    RouteScreensKt.CourseDetailScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 11:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Leaderboard screen for the academy; it gets only the callback, with no list
                    // state passed from here.
                    RouteScreensKt.AcademyLeaderboardScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 12:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Third of the PriceFormatKt group, same shape as cases 6 and 7.
                    PriceFormatKt.PriceListScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 13:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // ScreenHelpers screen with a p_2 composer, so no cast is needed, unlike the
                    // ComposeHelpers cases.
                    ScreenHelpers.SupportScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 14:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // SettingsScreens serves this case and case 17; it is distinct from the
                    // RouteScreensKt SettingsScreen used by the default branch.
                    SettingsScreens.SettingsRoute(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 15:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Another ComposeHelpers route, so the composer cast applies here too.
                    ComposeHelpers.LicensesRoute(this.parent, null, (runtime.GroupComposer) composer, 0);
                    return z_2.a;
                }
            case 16:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Passes a lambda that calls parent.a() and returns z_2.a rather than parent
                    // itself, plus trailing arguments 0 and 2; cases 22 and 23 use the same form.
                    app.tasks.ComposeHelpers.CoCreationScreen(() -> { this.parent.a(); return z_2.a; }, null, composer, 0, 2);
                    return z_2.a;
                }
            case 17:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Second SettingsScreens entry, plain shape.
                    SettingsScreens.RoleScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 18:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // ScreenHelpers screen with a plain p_2 composer.
                    ScreenHelpers.CrewScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 19:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // ComposeHelpers route, so the composer is cast as in case 0.
                    ComposeHelpers.TeamRoute(this.parent, null, (runtime.GroupComposer) composer, 0);
                    return z_2.a;
                }
            case 20:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Last of the PriceFormatKt group of four.
                    PriceFormatKt.PriceDetailScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 21:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // RouteScreensKt screen with the plain shape.
                    RouteScreensKt.ProductionScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 22:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Same wrapper form as case 16: the screen gets a lambda that calls
                    // parent.a(), along with trailing 0 and 2.
                    app.tasks.ComposeHelpers.InsightsScreen(() -> { this.parent.a(); return z_2.a; }, null, composer, 0, 2);
                    return z_2.a;
                }
            case 23:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Third wrapper case, matching 16 and 22 argument for argument.
                    app.tasks.ComposeHelpers.CalendarScreen(() -> { this.parent.a(); return z_2.a; }, null, composer, 0, 2);
                    return z_2.a;
                }
            case 24:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // PlansScreen takes no null middle argument, so it is called with only parent,
                    // composer and 0.
                    PricingScreens.PlansScreen(this.parent, composer, 0);
                    return z_2.a;
                }
            case 25:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // RouteScreensKt screen with the plain shape.
                    RouteScreensKt.AdminScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 26:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // RouteScreensKt screen with the plain shape, like case 25.
                    RouteScreensKt.PixelsWalletScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
            case 27:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Last ComposeHelpers route, cast to runtime.GroupComposer like cases 0, 5, 15
                    // and 19.
                    ComposeHelpers.StudioRoute(this.parent, null, (runtime.GroupComposer) composer, 0);
                    return z_2.a;
                }
            case 28:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    g7.a_2 route = this.parent;
                    // LinkedScreen, like cases 3 and 5, gets parent twice, so both of its first
                    // two arguments lead to the same callback.
                    KeyUtils.LinkedScreen(route, route, null, composer, 0);
                    return z_2.a;
                }
            default:
                {
                    n.g composable = (n.g) arg0;
                    z3.h_2 it = (z3.h_2) arg1;
                    p_2 composer = (p_2) arg2;
                    c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
                    // Catches every index not listed above, so an out-of-range index shows
                    // SettingsScreen rather than throwing.
                    RouteScreensKt.SettingsScreen(this.parent, null, composer, 0);
                    return z_2.a;
                }
        }
    }
}
