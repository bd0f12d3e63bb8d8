package session;

import app.brief.ScreenHelpers;
import app.tasks.ComposeHelpers;

import o0.c1_2;
import o0.p_2;

/**
 * Route content for destinations whose screen takes only the back callback and makes its own view
 * model from the back-stack entry (its route arguments reach the view model's SavedStateHandle):
 * 1 rates, 2 invoices, 3 brief/{id}, 4 creator/{username}, 5 casting/{id}, 0 board-picks.
 */
public final class ViewModelRouteLambda implements g7.g {
    public final int index;
    public final g7.a_2 onBack;

    public ViewModelRouteLambda(g7.a_2 onBack, int index) {
        this.index = index;
        this.onBack = onBack;
    }

    /** The back callback as the Kotlin screens take it (() -> Unit). */
    private kotlin.jvm.functions.Function0<kotlin.Unit> back() {
        g7.a_2 onBack = this.onBack;
        return () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2, Object arg3) {
        n.g composable = (n.g) arg0;
        z3.h_2 it = (z3.h_2) arg1;
        p_2 composer = (p_2) arg2;
        c1_2.i((Number) arg3, composable, "$this$composable", it, "it");
        switch (this.index) {
            case 1:
                ComposeHelpers.RatesScreen(back(), null, composer, 0, 2);
                break;
            case 2:
                ComposeHelpers.InvoicesScreen(back(), null, composer, 0, 2);
                break;
            case 3:
                ScreenHelpers.ApplicationDetailScreen(this.onBack, null, composer, 0);
                break;
            case 5:
                ScreenHelpers.CallDetailScreen(this.onBack, null, composer, 0);
                break;
            case 0:
                RouteScreensKt.PicksScreen(this.onBack, null, composer, 0);
                break;
            case 4:
                RouteScreensKt.CreatorScreen(this.onBack, null, composer, 0);
                break;
            default:
                break;
        }
        return t6.z_2.a;
    }
}
