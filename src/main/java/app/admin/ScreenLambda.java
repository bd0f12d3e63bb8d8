/*
 * Supplies the content-builder lambda for several screens, chosen by kind. Kinds 0 to 6 fill a
 * lazy column, grid or row from a state holder's current value; any other kind registers the app's
 * navigation routes. k is the single entry point: it casts owner and state to the types its case
 * needs and returns t6.z_2.a. List cases add any fixed items with g.P first. They then add the
 * list with one call that takes its size plus key, index and content lambdas, all capturing the
 * same list. The two constructors fill the same three fields but take their arguments in different
 * orders.
 */
package app.admin;

import app.actions.ListIndexLambda;
import actions.OwnerContentLambda;
import app.actions.SelectorLambda;

import androidx.lifecycle.v0_2;

import app.brief.BrandApplicationsUiState;
import app.brief.BrandApplicationsViewModel;

import com.bribevel.app.data.model.CreatorStatus;
import com.bribevel.app.data.model.Lane;

import content.KeyLambda;

import h7.k_2;

import app.chat.InboxUiState;

import java.util.List;

import l0.l3_2;

import lanes.LaneFilterModel;

import app.login.ListItemContent;

import o0.i2_2;

import app.board.PicksUiState;
import app.board.PicksViewModel;

import app.ui.pricing.ScreenContentLambda;

import app.repository.Counts;

import app.screens.AvailabilityUiState;
import app.screens.AvailabilityViewModel;
import app.screens.ContentLambda;
import app.screens.ContentLambda2;
import app.screens.IdSelector;
import app.screens.ListItemAction;
import app.screens.SecondaryComposableLambdas;
import app.screens.SupportComposables;
import app.screens.SupportUiState;
import app.screens.SwitchLambda;
import app.screens.TicketsViewModel;

import app.session.ComposableHolder;
import session.DestinationLambda;
import session.RouteLambda;
import app.session.AcademyLeaderLambda;
import session.ViewModelRouteLambda;

import state.ValueStateLambda;

import app.ui2.ScreenHelpers;

import v.g;

import w.h_2;

import z3.x_2;
import z3.z_2;

/**
 * Fields are typed Object, so a kind paired with the wrong owner or state compiles and fails only
 * when k runs, with a ClassCastException at that case's cast.
 */
public final class ScreenLambda implements g7.c_2 {
    public final int kind;
    /**
     * Holds a view model for cases 0 to 4, a LaneFilterModel for 5, a g7.e_2 for 6, and the g7.a_2
     * handed to route lambdas otherwise.
     */
    public final Object owner;
    /**
     * An i2_2 for cases 0 to 6; a z_2 controller for the route case.
     */
    public final Object state;

    /**
     * Takes the view model first and kind last; the other constructor takes state first and owner
     * last, so argument order decides which field gets which object.
     */
    public ScreenLambda(v0_2 viewModel, i2_2 state, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.state = state;
    }

    // kind selects which screen's list content (or the navigation graph) is built
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                i2_2 state = (i2_2) this.state;
                g LazyColumn = (g) obj;
                k_2.f(LazyColumn, "$this$LazyColumn");
                // stats may be null; then both count rows are left out, while the actions item,
                // AdminContent and the users list are still added, in that order.
                final Counts counts = ((AdminUiState) state.getValue()).stats;
                if (counts != null) {
                    // Two CountsItem instances over the same snapshot become two separate items,
                    // kind 0 added before kind 1.
                    g.P(LazyColumn, new w0.a_2(-822100296, true, new CountsItem(counts, 0)));
                    g.P(LazyColumn, new w0.a_2(911111535, true, new CountsItem(counts, 1)));
                }
                AdminActionsItem actionsItem = new AdminActionsItem((AdminViewModel) this.owner, state, 0);
                g.P(LazyColumn, new w0.a_2(1635367233, true, actionsItem));
                g.P(LazyColumn, new w0.a_2(1136540458, true, new AdminContent(0, state)));
                // Read through a fresh getValue(); the size and all three lambdas capture this one
                // list reference, so the item count and the items agree. An empty list adds zero
                // items.
                final List users = ((AdminUiState) state.getValue()).users;
                LazyColumn.Q(users.size(), new KeyLambda(new SelectorLambda(20), 23, users), new ListIndexLambda(15, users), new w0.a_2(-632812321, true, new ListItemContent(6, users)));
                return t6.z_2.a;
            }

            case 1: {
                i2_2 state = (i2_2) this.state;
                h_2 LazyVerticalGrid = (h_2) obj;
                k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                final List picks = ((PicksUiState) state.getValue()).picks;
                // The grid case adds no fixed items; its content lambda gets the picks list and
                // the view model, with 2 selecting the ScreenContentLambda variant.
                LazyVerticalGrid.P(picks.size(), new KeyLambda(new SelectorLambda(26), 27, picks), new ListIndexLambda(20, picks), new w0.a_2(699646206, true, new ScreenContentLambda(picks, (PicksViewModel) this.owner, 2)));
                return t6.z_2.a;
            }

            case 2: {
                i2_2 state = (i2_2) this.state;
                g LazyColumn = (g) obj;
                k_2.f(LazyColumn, "$this$LazyColumn");
                final List applications = ((BrandApplicationsUiState) state.getValue()).applications;
                // Wraps the key selector in l3_2 rather than KeyLambda; otherwise the call has the
                // same shape as the users list in case 0.
                LazyColumn.Q(applications.size(), new l3_2(new SelectorLambda(27), 3, applications), new ListIndexLambda(21, applications), new w0.a_2(-632812321, true, new ScreenContentLambda(applications, (BrandApplicationsViewModel) this.owner, 3)));
                return t6.z_2.a;
            }

            case 3: {
                i2_2 state = (i2_2) this.state;
                g LazyColumn = (g) obj;
                k_2.f(LazyColumn, "$this$LazyColumn");
                CreatorStatus status = ((AvailabilityUiState) state.getValue()).status;
                // The vacation item appears only when status and its vacationUntil are both
                // non-null; a null at either level just omits it.
                if (status != null) {
                    String vacationUntil = status.getVacationUntil();
                    if (vacationUntil != null) {
                        g.P(LazyColumn, new w0.a_2(551434099, true, new ValueStateLambda(vacationUntil, 17, state)));
                    }
                }
                g.P(LazyColumn, SupportComposables.blockedPlaceholderLambda);
                g.P(LazyColumn, new w0.a_2(456186570, true, new ContentLambda((AvailabilityViewModel) this.owner, state, 0)));
                g.P(LazyColumn, SupportComposables.blockedDaysLambda);
                // An empty days list adds the noneBlocked item after the blockedDays header; the
                // list call below then adds zero rows, so the header and the notice stand alone.
                if (((AvailabilityUiState) state.getValue()).days.isEmpty()) {
                    g.P(LazyColumn, SupportComposables.noneBlockedLambda);
                }
                final List days = ((AvailabilityUiState) state.getValue()).days;
                LazyColumn.Q(days.size(), new l3_2(new IdSelector(0), 19, days), new ListIndexLambda(25, days), new w0.a_2(-632812321, true, new ScreenContentLambda(days, (AvailabilityViewModel) this.owner, 4)));
                return t6.z_2.a;
            }

            case 4: {
                TicketsViewModel viewModel = (TicketsViewModel) this.owner;
                i2_2 state = (i2_2) this.state;
                g LazyColumn = (g) obj;
                k_2.f(LazyColumn, "$this$LazyColumn");
                g.P(LazyColumn, new w0.a_2(-404330277, true, new ContentLambda2(viewModel, state)));
                g.P(LazyColumn, SecondaryComposableLambdas.firstLambda);
                // Cases: loading with no tickets shows only the loading item; not loading with no
                // tickets shows thirdLambda; not loading with tickets shows neither. The tickets
                // list is added in every case.
                if (((SupportUiState) state.getValue()).loading) {
                    g.P(LazyColumn, new w0.a_2(-2050124554, true, new OwnerContentLambda(10, viewModel)));
                }
                if (!((SupportUiState) state.getValue()).loading && ((SupportUiState) state.getValue()).tickets.isEmpty()) {
                    g.P(LazyColumn, SecondaryComposableLambdas.thirdLambda);
                }
                final List tickets = ((SupportUiState) state.getValue()).tickets;
                LazyColumn.Q(tickets.size(), new l3_2(new IdSelector(10), 29, tickets), new ListItemAction(5, tickets), new w0.a_2(-632812321, true, new ListItemContent(12, tickets)));
                return t6.z_2.a;
            }

            case 5: {
                LaneFilterModel laneFilter = (LaneFilterModel) this.owner;
                i2_2 state = (i2_2) this.state;
                g LazyRow = (g) obj;
                k_2.f(LazyRow, "$this$LazyRow");
                // Built from Lane.getEntries() rather than from state, so the item set does not
                // follow state; laneFilter and state reach only the item content through a4.i0.
                final List laneItems = u6.l_2.H0(Lane.getEntries());
                LazyRow.Q(laneItems.size(), new SwitchLambda(new IdSelector(13), 11, laneItems), new ListItemAction(8, laneItems), new w0.a_2(-632812321, true, new a4.i0((Object) laneItems, (Object) laneFilter, (Object) state, 5)));
                return t6.z_2.a;
            }

            case 6: {
                i2_2 state = (i2_2) this.state;
                g7.e_2 onOpen = (g7.e_2) this.owner;
                g LazyColumn = (g) obj;
                k_2.f(LazyColumn, "$this$LazyColumn");
                // onOpen, taken from owner, goes into the item-content lambda together with the
                // conversations and the state.
                final List conversations = ((InboxUiState) state.getValue()).conversations;
                LazyColumn.Q(conversations.size(), new SwitchLambda(new IdSelector(23), 23, conversations), new ListItemAction(18, conversations), new w0.a_2(-632812321, true, new a4.i0(conversations, state, onOpen, 6)));
                return t6.z_2.a;
            }
        }
        // any other kind registers the navigation routes
        z_2 controller = (z_2) this.state;
        // Each route's content comes from one of four lambda families. AcademyLeaderLambda gets
        // only the controller and RouteLambda gets openBilling and the controller.
        // DestinationLambda and ViewModelRouteLambda get only openBilling. The integer picks the
        // screen within a family, and here every index appears once: 0 to 5, 0 to 19, 0 to 29 and
        // 0 to 5 respectively.
        g7.a_2 openBilling = (g7.a_2) this.owner;
        k_2.f((x_2) obj, "$this$NavHost");
        // Routes are registered one by one in the order written; a plain route and its braced
        // form, such as crew and crew/{id}, are registered as two separate entries.
        ScreenHelpers.route((x_2) obj, "briefs", new w0.a_2(433516662, true, new AcademyLeaderLambda(1, controller)));
        ScreenHelpers.route((x_2) obj, "creators", new w0.a_2(-394771169, true, new AcademyLeaderLambda(2, controller)));
        ScreenHelpers.route((x_2) obj, "market", new w0.a_2(367110142, true, new AcademyLeaderLambda(3, controller)));
        ScreenHelpers.route((x_2) obj, "work", new w0.a_2(1128991453, true, new AcademyLeaderLambda(4, controller)));
        // activity reuses the shared ComposableHolder.composableLambda instead of a new w0.a_2
        // wrapper, so it receives neither the controller nor openBilling.
        ScreenHelpers.route((x_2) obj, "activity", ComposableHolder.composableLambda);
        ScreenHelpers.route((x_2) obj, "account", new w0.a_2(-1642213221, true, new AcademyLeaderLambda(5, controller)));
        ScreenHelpers.route((x_2) obj, "brief/{id}", new w0.a_2(-880331910, true, new ViewModelRouteLambda(openBilling, 3)));
        ScreenHelpers.route((x_2) obj, "creator/{username}", new w0.a_2(-118450599, true, new ViewModelRouteLambda(openBilling, 4)));
        ScreenHelpers.route((x_2) obj, "casting/{id}", new w0.a_2(643430712, true, new ViewModelRouteLambda(openBilling, 5)));
        // my-applications takes RouteLambda index 19, the highest in that family, yet is
        // registered before orders at 0; indices do not follow registration order.
        ScreenHelpers.route((x_2) obj, "my-applications", new w0.a_2(1405312023, true, new RouteLambda(openBilling, 19, controller)));
        ScreenHelpers.route((x_2) obj, "inbox", new w0.a_2(-327351637, true, new AcademyLeaderLambda(0, controller)));
        ScreenHelpers.route((x_2) obj, "thread/{cid}/{oid}", new w0.a_2(434529674, true, new DestinationLambda(openBilling, 0)));
        ScreenHelpers.route((x_2) obj, "orders", new w0.a_2(1196410985, true, new RouteLambda(openBilling, 0, controller)));
        ScreenHelpers.route((x_2) obj, "order/{id}", new w0.a_2(1958292296, true, new RouteLambda(openBilling, 1, controller)));
        ScreenHelpers.route((x_2) obj, "shoot/{orderId}", new w0.a_2(-1574793689, true, new DestinationLambda(openBilling, 1)));
        ScreenHelpers.route((x_2) obj, "settings", new w0.a_2(-812912378, true, new DestinationLambda(openBilling, 2)));
        ScreenHelpers.route((x_2) obj, "brand", new w0.a_2(-51031067, true, new RouteLambda(openBilling, 2, controller)));
        ScreenHelpers.route((x_2) obj, "post-brief", new w0.a_2(710850244, true, new DestinationLambda(openBilling, 3)));
        ScreenHelpers.route((x_2) obj, "brand-apps/{id}", new w0.a_2(1472731555, true, new DestinationLambda(openBilling, 4)));
        ScreenHelpers.route((x_2) obj, "edit-brief/{id}", new w0.a_2(-2060354430, true, new DestinationLambda(openBilling, 5)));
        ScreenHelpers.route((x_2) obj, "studios", new w0.a_2(1816132524, true, new RouteLambda(openBilling, 3, controller)));
        ScreenHelpers.route((x_2) obj, "studio/{id}", new w0.a_2(-1716953461, true, new DestinationLambda(openBilling, 6)));
        ScreenHelpers.route((x_2) obj, "gear", new w0.a_2(-955072150, true, new RouteLambda(openBilling, 4, controller)));
        ScreenHelpers.route((x_2) obj, "gear-item/{id}", new w0.a_2(-193190839, true, new DestinationLambda(openBilling, 7)));
        ScreenHelpers.route((x_2) obj, "leaderboard", new w0.a_2(568690472, true, new DestinationLambda(openBilling, 8)));
        ScreenHelpers.route((x_2) obj, "search", new w0.a_2(1330571783, true, new RouteLambda(openBilling, 5, controller)));
        ScreenHelpers.route((x_2) obj, "rewards", new w0.a_2(2092453094, true, new DestinationLambda(openBilling, 9)));
        ScreenHelpers.route((x_2) obj, "academy", new w0.a_2(-1440632891, true, new RouteLambda(openBilling, 6, controller)));
        ScreenHelpers.route((x_2) obj, "course/{slug}", new w0.a_2(-678751580, true, new DestinationLambda(openBilling, 10)));
        ScreenHelpers.route((x_2) obj, "academy-leaderboard", new w0.a_2(83129731, true, new DestinationLambda(openBilling, 11)));
        ScreenHelpers.route((x_2) obj, "shortlists", new w0.a_2(-335350611, true, new RouteLambda(openBilling, 7, controller)));
        ScreenHelpers.route((x_2) obj, "shortlist/{id}", new w0.a_2(426530700, true, new RouteLambda(openBilling, 8, controller)));
        ScreenHelpers.route((x_2) obj, "availability", new w0.a_2(1188412011, true, new DestinationLambda(openBilling, 12)));
        ScreenHelpers.route((x_2) obj, "support", new w0.a_2(1950293322, true, new DestinationLambda(openBilling, 13)));
        ScreenHelpers.route((x_2) obj, "referrals", new w0.a_2(-1582792663, true, new DestinationLambda(openBilling, 14)));
        ScreenHelpers.route((x_2) obj, "licenses", new w0.a_2(-820911352, true, new DestinationLambda(openBilling, 15)));
        ScreenHelpers.route((x_2) obj, "cocreate", new w0.a_2(-59030041, true, new RouteLambda(openBilling, 9, controller)));
        ScreenHelpers.route((x_2) obj, "cocreation/{id}", new w0.a_2(702851270, true, new DestinationLambda(openBilling, 16)));
        ScreenHelpers.route((x_2) obj, "bundles", new w0.a_2(1464732581, true, new DestinationLambda(openBilling, 17)));
        ScreenHelpers.route((x_2) obj, "crew", new w0.a_2(-2068353404, true, new RouteLambda(openBilling, 10, controller)));
        ScreenHelpers.route((x_2) obj, "crew/{id}", new w0.a_2(1808133550, true, new DestinationLambda(openBilling, 18)));
        ScreenHelpers.route((x_2) obj, "team", new w0.a_2(-1724952435, true, new DestinationLambda(openBilling, 19)));
        ScreenHelpers.route((x_2) obj, "listings", new w0.a_2(-963071124, true, new DestinationLambda(openBilling, 20)));
        ScreenHelpers.route((x_2) obj, "productions", new w0.a_2(-201189813, true, new RouteLambda(openBilling, 11, controller)));
        ScreenHelpers.route((x_2) obj, "production/{id}", new w0.a_2(560691498, true, new DestinationLambda(openBilling, 21)));
        ScreenHelpers.route((x_2) obj, "insights", new w0.a_2(1322572809, true, new DestinationLambda(openBilling, 22)));
        ScreenHelpers.route((x_2) obj, "calendar", new w0.a_2(2084454120, true, new DestinationLambda(openBilling, 23)));
        ScreenHelpers.route((x_2) obj, "gear-vendors", new w0.a_2(-1448631865, true, new RouteLambda(openBilling, 12, controller)));
        ScreenHelpers.route((x_2) obj, "gear-vendor/{id}", new w0.a_2(-686750554, true, new RouteLambda(openBilling, 13, controller)));
        ScreenHelpers.route((x_2) obj, "plans", new w0.a_2(75130757, true, new DestinationLambda(openBilling, 24)));
        ScreenHelpers.route((x_2) obj, "admin", new w0.a_2(-343349585, true, new DestinationLambda(openBilling, 25)));
        ScreenHelpers.route((x_2) obj, "pixels", new w0.a_2(418531726, true, new DestinationLambda(openBilling, 26)));
        ScreenHelpers.route((x_2) obj, "shoots", new w0.a_2(1180413037, true, new RouteLambda(openBilling, 14, controller)));
        ScreenHelpers.route((x_2) obj, "studio-dashboard", new w0.a_2(1942294348, true, new DestinationLambda(openBilling, 27)));
        ScreenHelpers.route((x_2) obj, "onboarding", new w0.a_2(-1590791637, true, new DestinationLambda(openBilling, 28)));
        ScreenHelpers.route((x_2) obj, "app-settings", new w0.a_2(-828910326, true, new DestinationLambda(openBilling, 29)));
        ScreenHelpers.route((x_2) obj, "discover", new w0.a_2(-67029015, true, new RouteLambda(openBilling, 15, controller)));
        ScreenHelpers.route((x_2) obj, "models", new w0.a_2(694852296, true, new RouteLambda(openBilling, 16, controller)));
        ScreenHelpers.route((x_2) obj, "ushers", new w0.a_2(1456733607, true, new RouteLambda(openBilling, 17, controller)));
        ScreenHelpers.route((x_2) obj, "board", new w0.a_2(-2076352378, true, new RouteLambda(openBilling, 18, controller)));
        // The ViewModelRouteLambda family finishes here with indices 0 to 2; 3 to 5 went to brief,
        // creator and casting above.
        ScreenHelpers.route((x_2) obj, "board-picks", new w0.a_2(1800134576, true, new ViewModelRouteLambda(openBilling, 0)));
        ScreenHelpers.route((x_2) obj, "rates", new w0.a_2(-1732951409, true, new ViewModelRouteLambda(openBilling, 1)));
        ScreenHelpers.route((x_2) obj, "invoices", new w0.a_2(-971070098, true, new ViewModelRouteLambda(openBilling, 2)));
        // The route case returns the same unit value as every list case.
        return t6.z_2.a;
    }

    /**
     * Suits owners that are not v0_2 view models, such as the route case's g7.a_2 with a z_2 as
     * state; kind sits in the middle of the argument list here.
     */
    public ScreenLambda(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }
}
