/*
 * Renders composable content for one of several kinds from a single captured value: a pricing
 * list, a project header, a leaderboard button, course details, cards for market listings, gear
 * vendors and notifications, and the bottom bar tabs. h forwards to g with a null scope, and kind
 * 15 is the only branch that reads the scope, passing it to a3_2.c. All text goes through two
 * helpers; one drops null or empty strings, so optional fields leave no blank row. An unknown kind
 * throws IllegalStateException.
 */
package app.actions;

import app.session.ComposeContent;
import app.session.ContentHolder;
import app.session.RouteNavigator;

import com.bribevel.app.R;
import com.bribevel.app.data.model.Course;
import com.bribevel.app.data.model.GearVendor;
import com.bribevel.app.data.model.MarketListing;
import com.bribevel.app.data.model.Notification;
import com.bribevel.app.data.model.Project;

import l0.a3_2;
import l0.c5_2;

import o0.p_2;

import z3.h_2;
import z3.z_2;

/**
 * Several composable lambdas merged into one class, chosen by kind; value is the captured value.
 * Card and list-item bodies take their scope (g); kind 1 the Plans body (value = the Context); kind 15, the bottom bar's content, takes the
 * NavigationBar's row scope. Kinds: 2 project header, 4 academy header (value = the leaderboard
 * action), 5 course header (level, description), 9 market listing card, 13 gear vendor card, 15 bottom bar items (value =
 * the nav controller), 16 notification card.
 */
public final class FeedCardRenderer implements g7.e_2, g7.f_2 {
    public final int kind;
    public final Object value;

    public FeedCardRenderer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return g(null, composerArg, changedArg);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 1: {
                // Plans body: the intro, one card per tier (value = the Context for its CTA), the checkout note.
                final android.content.Context context = (android.content.Context) this.value;
                // TIERS is read once here, and its size fixes how many tier items the list
                // receives.
                final java.util.List tiers = app.ui.pricing.PricingScreens.TIERS;
                // The list content adds PRICING_ITEM, then the tier items, then CHECKOUT_ITEM;
                // changing the order of these calls changes the order of the rows.
                g7.c_2 content = (Object list) -> {
                    v.g LazyColumn = (v.g) list;
                    v.g.P(LazyColumn, app.ui.pricing.PricingLambdas.PRICING_ITEM);
                    // Q is given tiers.size() with null for its next two arguments, so three tiers
                    // yield three items, each built by ScreenContentLambda from the same tiers
                    // list and context.
                    LazyColumn.Q(tiers.size(), null, null, new w0.a_2(-632812321, true, new app.ui.pricing.ScreenContentLambda(tiers, context, 0)));
                    v.g.P(LazyColumn, app.ui.pricing.PricingLambdas.CHECKOUT_ITEM);
                    return t6.z_2.a;
                };
                // l6.a_2.j gets the content lambda, with every other argument null or false.
                l6.a_2.j(null, null, null, null, null, null, false, content, composer, 0, 0);
                break;
            }
            case 2: {
                Project project = (Project) this.value;
                // The title and status always emit a row, even when empty, while the brief and
                // shoot date are dropped when null or empty.
                text(project.getTitle(), composer);
                text(project.getStatus(), composer);
                textOrSkip(project.getBrief(), composer);
                textOrSkip(project.getShootDate(), composer);
                break;
            }
            case 4: {
                g7.a_2 openLeaderboard = (g7.a_2) this.value;
                // The button label is a nested FeedCardRenderer of kind -1 holding the
                // menu_leaderboard string, resolved each time this branch composes.
                l0.r1_2.h(openLeaderboard, null, true, null, null, null,
                        w0.f_2.b(-1469210345, new FeedCardRenderer(-1, r8.l_2.C(R.string.menu_leaderboard, composer)), composer), composer, 0, 0);
                break;
            }
            case 5: {
                // The top bar shows the title.
                Course course = (Course) this.value;
                // A course with neither a level nor a description draws nothing here.
                textOrSkip(course.getLevel(), composer);
                textOrSkip(course.getDescription(), composer);
                break;
            }
            case 9: {
                MarketListing listing = (MarketListing) this.value;
                text(listing.getTitle(), composer);
                textOrSkip(listing.getDescription(), composer);
                // The price is a nullable Double; without it there is no price row, and otherwise
                // "EGP " prefixes the Money.egp formatting.
                Double price = listing.getPrice();
                if (price != null) {
                    text("EGP " + com.bribevel.app.data.model.Money.INSTANCE.egp(price), composer);
                }
                textOrSkip(listing.getStatus(), composer);
                break;
            }
            case 13: {
                GearVendor vendor = (GearVendor) this.value;
                // A verified vendor's name gets a trailing check mark, so "Lens Hub" becomes "Lens
                // Hub ✓".
                text(vendor.getVerified() ? vendor.getName() + " ✓" : vendor.getName(), composer);
                textOrSkip(vendor.getWebsite(), composer);
                // The count row always renders; a count of 12 shows "12 items".
                text(vendor.getGearCount() + " items", composer);
                break;
            }
            case 15: {
                z_2 navController = (z_2) this.value;
                // Reading the current entry makes the bar recompose when the back stack changes.
                h_2 current = navController.current();
                // With no current entry the route is null, so no tab matches and none is shown as
                // selected.
                String currentRoute = current == null ? null : current.destination.route;
                for (ContentHolder tab : ContentHolder.tabs) {
                    // Each tab's onClick captures its own route.
                    final String route = tab.route;
                    g7.a_2 onClick = () -> {
                        // Navigates to the tab's route, passing a RouteNavigator bound to the same
                        // controller.
                        z_2.k(navController, route, new RouteNavigator(navController, 0), 4);
                        return t6.z_2.a;
                    };
                    // A tab is selected when its route equals the current destination's route; the
                    // two ComposeContent lambdas, kinds 0 and 1, fill the item's two content slots
                    // from the tab.
                    a3_2.c(scope, route.equals(currentRoute), onClick,
                            w0.f_2.b(1380950398, new ComposeContent(tab, 0), composer), null, true,
                            w0.f_2.b(-846209439, new ComposeContent(tab, 1), composer), true, null, null, composer, 0,
                            0);
                }
                break;
            }
            case 16: {
                Notification item = (Notification) this.value;
                // Unread notifications get a trailing bullet, so "New brief" becomes "New brief
                // •", while read ones show the bare title.
                text(item.getRead() ? item.getTitle() : item.getTitle() + " •", composer);
                textOrSkip(item.getMessage(), composer);
                textOrSkip(item.getCreatedAt(), composer);
                break;
            }
            case -1:
                // A button label: the value is its text.
                text((String) this.value, composer);
                break;
            default:
                // Any kind without a branch, including any reached through h, fails here rather
                // than drawing nothing.
                throw new IllegalStateException("FeedCardRenderer kind " + this.kind);
        }
        return t6.z_2.a;
    }

    private static void text(String text, p_2 composer) {
        // Only the text and the composer are set; every other c5_2.b argument is null, zero or
        // false.
        c5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textOrSkip(String text, p_2 composer) {
        // Null and "" are skipped, but a string of spaces is not empty, so it still renders.
        if (text != null && !text.isEmpty()) {
            text(text, composer);
        }
    }
}
