/*
 * Robolectric tests of the creator, roster, discover, board and collaboration screens; each signs
 * in through the inherited helper and drives MainActivity with command strings. Assertions read
 * shown(), the screen text cut before the tab bar, so tab labels cannot satisfy a contains check
 * or shift an indexOf used for ordering. Some tests open a screen by route rather than by tapping,
 * and one reopens it to check a change lasted.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Creators, rosters, Discover, the casting board and collaborations, tried through MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class CreatorJobsTest extends JobsTest {
    /** The part of the screen above the tab bar. */
    private String shown() {
        String screen = run.screen();
        int tabs = screen.indexOf("[tab] Briefs");
        // Cuts at the first tab label; with no tab bar on screen the whole text is returned.
        return tabs < 0 ? screen : screen.substring(0, tabs);
    }

    @Test
    public void creatorsTabListsCreatorsByRating() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Creators", "wait 800");
        String screen = shown();
        // Checked first because indexOf gives -1 for a missing name, and -1 would pass the
        // ordering check below; the other two cannot be missing without failing a comparison.
        assertTrue(screen.indexOf("mona.events") >= 0);
        // The positions give the expected order of the three seeded creators.
        assertTrue(screen.indexOf("mona.events") < screen.indexOf("sara.creates"));
        assertTrue(screen.indexOf("sara.creates") < screen.indexOf("omar.films"));
    }

    @Test
    public void tappedCreatorOpensTheirProfile() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Creators", "wait 800", "tap sara.creates", "wait 800");
        String screen = shown();
        // The header shows follower count then city; the review count in brackets and one review's
        // text are checked, and the creators list must be gone.
        assertTrue(screen.contains("· 48200 followers\nCairo, Egypt"));
        assertTrue(screen.contains("Reviews (2)"));
        assertTrue(screen.contains("Natural, warm and delivered early."));
        assertFalse(screen.contains("mona.events"));
    }

    @Test
    public void shortlistsShowTheirCreatorCounts() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route shortlists", "wait 800");
        // Each shortlist row shows its name and how many creators it holds.
        assertTrue(shown().contains("Summer faces\n  2 creators"));
    }

    @Test
    public void tappedShortlistShowsItsCreators() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route shortlists", "wait 800", "tap Video creators", "wait 800");
        String screen = shown();
        assertTrue(screen.contains("Omar Farouk\n  Alexandria, Egypt"));
        // Opening a shortlist replaces the list of shortlists, so another shortlist's name must be
        // gone; tapping a member then opens their profile.
        assertFalse(screen.contains("Summer faces"));
        steps("tap Omar Farouk", "wait 800");
        assertTrue(shown().contains("· 12900 followers"));
    }

    @Test
    public void licensesShowTheCreatorPriceAndStatus() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route licenses", "wait 800");
        String screen = shown();
        // A license row shows the creator handle above the price; pending is its status.
        assertTrue(screen.contains("@sara.creates\nEGP 5,000"));
        assertTrue(screen.contains("pending"));
    }

    @Test
    public void coCreationsListTheirCollaborators() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route cocreate", "wait 800");
        assertTrue(shown().contains("Street Food Series\n  Nile Cola\n  active\n  2 collaborators"));
    }

    @Test
    public void tappedCoCreationShowsMembersWithTheirSplits() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route cocreate", "wait 800", "tap Street Food Series", "wait 800");
        String screen = shown();
        // Members are listed with initial, name, role and share; the seeded split is 60% and 40%,
        // together 100%.
        assertTrue(screen.contains("Revenue split\nS\nSara Nabil\nHost\n60%"));
        assertTrue(screen.contains("Omar Farouk\nCamera and edit\n40%"));
    }

    @Test
    public void bundleShowsItsDiscountAndTotal() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route bundles", "wait 800");
        String screen = shown();
        // Worked numbers: a 34,000 subtotal less 10% is 34,000 - 3,400 = 30,600, each amount on
        // its own line.
        assertTrue(screen.contains("Subtotal\nEGP 34,000\nDiscount 10%\n- EGP 3,400\nTotal\nEGP 30,600"));
    }

    @Test
    public void teamListsTheBrandsMembersAndRoles() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route team", "wait 800");
        String screen = shown();
        assertTrue(screen.contains("hana@nilecola.test\nmarketer"));
        // Only this brand's team shows; an account of the other brand must not.
        assertFalse(screen.contains("lumen@bribevel.test"));
    }

    @Test
    public void discoverShowsDayRatesAndOpensEachLanesCards() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route discover", "wait 1000");
        // A discover card reads handle, city, star icon, rating and day rate.
        assertTrue(shown().contains("omar.films\n  Alexandria, Egypt\n  [icon] Star\n  4.6\n  EGP 3,500/day"));
        steps("tap omar.films", "wait 1000");
        assertTrue(shown().contains("· 12900 followers"));
        // Back to the list, then the studios chip, which shows as selected and hides the creator
        // cards.
        steps("back", "wait 500", "tap studios", "wait 300");
        assertTrue(shown().contains("[chip] studios (selected)"));
        assertFalse(shown().contains("omar.films"));
        steps("tap Light Box Studio", "wait 1000");
        assertTrue(shown().contains("White cyclorama"));
    }

    @Test
    public void modelsRosterSearchesAndFiltersByChip() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        // Search narrows the models roster to one name; the Giza chip also filters, so that model
        // must then be gone.
        steps("route models", "wait 800", "type Search=sara", "wait 1000");
        assertTrue(shown().contains("Sara Nabil"));
        assertFalse(shown().contains("Mona Hassan"));
        steps("tap Giza", "wait 800");
        assertFalse(shown().contains("Sara Nabil"));
    }

    @Test
    public void tappedUsherOpensTheirProfile() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("route ushers", "wait 800");
        // Usher rows show a day rate; tapping one opens the profile with its bio.
        assertTrue(shown().contains("EGP 900/day"));
        steps("tap Mona Hassan", "wait 800");
        assertTrue(shown().contains("Event usher and promo model. Malls, concerts, launches."));
    }

    @Test
    public void boardPassAndKeepAdvanceTheDeckAndKeepShowsInPicks() throws Exception {
        signIn("lumen@bribevel.test", "brand123");
        steps("route board", "wait 800");
        // The deck opens on card 1 of 2; Pass moves to card 2, and Keep moves past it so its id
        // leaves the screen. The tap labels carry the icon name as the screen text gives it.
        assertTrue(shown().contains("Card 1 of 2\nBV-1003"));
        steps("tap Close Pass", "wait 500");
        assertTrue(shown().contains("Card 2 of 2\nBV-1001"));
        steps("tap FavoriteBorder Keep", "wait 500");
        assertFalse(shown().contains("BV-1001"));
        steps("tap Picks", "wait 800");
        // Only the kept card is in Picks; the passed one is not.
        assertTrue(shown().contains("BV-1001"));
        assertFalse(shown().contains("BV-1003"));
    }

    @Test
    public void removedPickLeavesThePicks() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        // The seed already holds a pick for this brand; reopening the route after Remove checks
        // the removal lasted past a reload of the screen.
        steps("route board-picks", "wait 800");
        assertTrue(shown().contains("BV-1003"));
        steps("tap Remove", "wait 800");
        assertFalse(shown().contains("BV-1003"));
        steps("route board-picks", "wait 800");
        assertFalse(shown().contains("BV-1003"));
    }
}
