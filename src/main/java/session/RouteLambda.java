/*
 * Supplies the body of each navigation destination. o casts its four arguments, switches on the
 * index fixed at construction and calls that destination's screen with the back callback and the
 * navigators it needs. Navigators and actions are built in composer groups keyed by kind, so they
 * survive recomposition and are rebuilt only for a new controller. Kotlin screens get the
 * callbacks wrapped as Function0 or Function1 by back and open, while the others take the g7
 * callbacks as they are.
 */
package session;

import app.brief.ScreenHelpers;
import app.repository.PersonaType;
import app.roster.RosterComposables;
import app.session.NavActions;
import app.session.RouteNavigator;
import app.tasks.ComposeHelpers;

import o0.c1_2;
import o0.p_2;

import z3.z_2;

/**
 * Route content for destinations that open other routes: the screen gets the back callback and
 * navigators built from the controller (RouteNavigator kinds follow these indexes: 2 orders, 3
 * order, 4 and 5 brand, 7 studios, 8 gear, 9 and 10 search, 11 academy, 13 shortlists, 14
 * shortlist, 15 cocreate, 16 crew, 18 productions, 19 gear-vendors, 20 gear-vendor, 22 shoots, 23
 * and 24 discover, 25 models, 26 ushers, 27 my-applications; NavActions 3 opens board-picks),
 * each remembered per controller.
 */
public final class RouteLambda implements g7.g {
    public final int index;
    public final g7.a_2 onBack;
    public final z_2 controller;

    public RouteLambda(g7.a_2 onBack, int index, z_2 controller) {
        this.index = index;
        this.onBack = onBack;
        this.controller = controller;
    }

    /** RouteNavigator(controller, kind), kept while the controller stays the same. */
    private g7.c_2 navigator(int kind, p_2 composer) {
        // The key is offset by kind so each navigator gets its own group; kinds 9 and 10 in case 5
        // get -1699999991 and -1699999990.
        composer.P(-1_700_000_000 + kind);
        boolean changed = composer.h(this.controller);
        Object remembered = composer.G();
        // A new RouteNavigator replaces the stored one when the controller differs from the last
        // composition or nothing is stored yet.
        if (changed || remembered == o0.l_2.a) {
            remembered = new RouteNavigator(this.controller, kind);
            composer.Z(remembered);
        }
        // Closes the group opened above; leaving it open would unbalance the composer's groups.
        composer.p(false);
        return (g7.c_2) remembered;
    }

    /** NavActions(controller, kind), kept while the controller stays the same. */
    private g7.a_2 action(int kind, p_2 composer) {
        // Actions use a base 100,000,000 higher than navigators, so action(3) at -1599999997 never
        // shares a key with navigator(3) at -1699999997.
        composer.P(-1_600_000_000 + kind);
        boolean changed = composer.h(this.controller);
        Object remembered = composer.G();
        if (changed || remembered == o0.l_2.a) {
            remembered = new NavActions(this.controller, kind);
            composer.Z(remembered);
        }
        composer.p(false);
        return (g7.a_2) remembered;
    }

    /** The back callback as the Kotlin screens take it (() -> Unit). */
    private kotlin.jvm.functions.Function0<kotlin.Unit> back() {
        g7.a_2 onBack = this.onBack;
        // Each call builds a new wrapper around the onBack captured in the local.
        return () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A navigator as the Kotlin screens take it ((String) -> Unit). */
    private static kotlin.jvm.functions.Function1<String, kotlin.Unit> open(g7.c_2 navigator) {
        return id -> {
            // Forwards the id unchanged to the navigator and returns the Unit that Function1
            // requires.
            navigator.k(id);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2, Object arg3) {
        n.g composable = (n.g) arg0;
        z3.h_2 it = (z3.h_2) arg1;
        p_2 composer = (p_2) arg2;
        c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
        // The index selects one screen, and the callbacks are built in the argument order shown;
        // any index outside 0 to 19 composes nothing and only returns Unit.
        switch (this.index) {
            case 2:
                // Case 2 passes an action of kind 1 and navigators of kinds 4 and 5 straight
                // through as g7 callbacks.
                ScreenHelpers.BriefDetailScreen(this.onBack, action(1, composer), navigator(4, composer),
                        navigator(5, composer), null, composer, 0);
                break;
            case 5:
                ScreenHelpers.BriefCreatorScreen(this.onBack, navigator(9, composer), navigator(10, composer), null,
                        composer, 0);
                break;
            case 7:
                // The trailing 4 marks the third parameter, passed as null, as defaulted;
                // DiscoverScreen below uses 8 for its fourth.
                ComposeHelpers.ShortlistsScreen(back(), open(navigator(13, composer)), null, composer, 0, 4);
                break;
            case 8:
                ComposeHelpers.ShortlistScreen(back(), open(navigator(14, composer)), null, composer, 0, 4);
                break;
            case 9:
                ComposeHelpers.CoCreationsScreen(back(), open(navigator(15, composer)), null, composer, 0, 4);
                break;
            case 10:
                ScreenHelpers.CrewListScreen(this.onBack, navigator(16, composer), null, composer, 0);
                break;
            case 11:
                helpers.ScreenHelpers.ProductionsScreen(back(), open(navigator(18, composer)), null, composer, 0, 4);
                break;
            case 15:
                ComposeHelpers.DiscoverScreen(back(), open(navigator(23, composer)), open(navigator(24, composer)), null,
                        composer, 0, 8);
                break;
            case 16:
                // Models and ushers share rosterScreen and are told apart by PersonaType and by
                // navigator kinds 25 and 26.
                RosterComposables.rosterScreen(PersonaType.Model, this.onBack, navigator(25, composer), null, composer, 0);
                break;
            case 17:
                RosterComposables.rosterScreen(PersonaType.Usher, this.onBack, navigator(26, composer), null, composer, 0);
                break;
            case 18:
                // The action is fetched before the lambda so that its remembered group is created
                // during composition, not when the lambda later runs.
                g7.a_2 picks = action(3, composer);
                ComposeHelpers.BoardScreen(back(), () -> {
                    picks.a();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 4);
                break;
            case 0:
                RouteScreensKt.OrdersScreen(this.onBack, navigator(2, composer), null, composer, 0);
                break;
            case 1:
                RouteScreensKt.OrderScreen(this.onBack, navigator(3, composer), null, composer, 0);
                break;
            case 3:
                RouteScreensKt.StudiosScreen(this.onBack, navigator(7, composer), null, composer, 0);
                break;
            case 4:
                RouteScreensKt.GearScreen(this.onBack, navigator(8, composer), null, composer, 0);
                break;
            case 6:
                app.ui2.AppScreensKt.AcademyScreen(this.onBack, navigator(11, composer), action(2, composer), null, composer, 0);
                break;
            case 12:
                RouteScreensKt.GearVendorsScreen(this.onBack, navigator(19, composer), null, composer, 0);
                break;
            case 13:
                RouteScreensKt.GearVendorScreen(this.onBack, navigator(20, composer), null, composer, 0);
                break;
            case 14:
                RouteScreensKt.ShootsScreen(this.onBack, navigator(22, composer), null, composer, 0);
                break;
            case 19:
                RouteScreensKt.MyApplicationsScreen(this.onBack, navigator(27, composer), null, composer, 0);
                break;
            default:
                break;
        }
        return t6.z_2.a;
    }
}
