/*
 * Drives the directory screens through the app: each test signs in, sends a route, lets the app
 * settle, then reads the printed screen text. Most checks go through assertInOrder, so one
 * assertion proves both that texts appear and in what order, without pinning the layout. The plan
 * test reads the intent the activity started instead of the screen. Some tests switch accounts
 * part way, which works because open signs out first.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Studios, gear, vendors, crew, listings, leaderboard, support, plans, admin and the studio dashboard, tried from the start. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryJobsTest extends JobsTest {
    /** Signs in (signing out whoever the session store still holds) and opens the route. */
    private String open(String email, String password, String route) throws Exception {
        // signOut acts only when the Account tab shows, so calling it on the sign-in screen does
        // nothing and a test can move from one account to another.
        signOut();
        signIn(email, password);
        // The half-second wait lets the screen's network load post back before the text is read.
        steps("route " + route, "wait 500");
        return run.screen();
    }

    /**
     * Most tests here need only the creator account.
     */
    private String asCreator(String route) throws Exception {
        return open("sara@bribevel.test", "creator123", route);
    }

    /**
     * Checks each adjacent pair: the earlier text must appear, and its first occurrence must come
     * before the first occurrence of the next. A missing later text has indexOf -1, which also
     * fails the comparison. Only first occurrences count, so a label repeated higher on the screen
     * decides the check.
     */
    private static void assertInOrder(String screen, String... texts) {
        for (int i = 1; i < texts.length; i++) {
            assertTrue(texts[i - 1] + " before " + texts[i], screen.indexOf(texts[i - 1]) >= 0
                    && screen.indexOf(texts[i - 1]) < screen.indexOf(texts[i]));
        }
    }

    @Test
    public void studiosAreListedByRatingWithAFormattedRate() throws Exception {
        String screen = asCreator("studios");
        // The order places the first studio's rate before the second studio and prints the larger
        // rate with a thousands separator, so the rating sort and the money format are covered
        // together.
        assertInOrder(screen, "Light Box Studio", "EGP 900/hr", "Cyclorama Cairo", "EGP 1,400/hr", "Rooftop Set Maadi");
    }

    @Test
    public void aStudioShowsItsSpacesWithTheirRates() throws Exception {
        asCreator("studios");
        steps("tap Light Box Studio", "wait 500");
        // The detail leads with area and rate, then the Spaces heading, then each space followed
        // by its own rate.
        assertInOrder(run.screen(), "Zamalek", "EGP 900/hr", "Spaces", "White cyclorama", "Kitchen set", "EGP 700/hr");
    }

    @Test
    public void gearIsListedByDailyRateWithTheUnpricedLast() throws Exception {
        String screen = asCreator("gear");
        // The expected order starts at the lowest daily rate, and the larger rate prints with a
        // thousands separator.
        assertInOrder(screen, "Rode Wireless GO II", "EGP 250/day", "DJI RS 3 Pro", "Aputure 600d Pro", "Sony FX3",
                "EGP 1,800/day", "Canon RF 24-70mm f/2.8");
        // An item without a rate must not print its missing value as the word null.
        assertFalse(screen.contains("null"));
    }

    @Test
    public void aGearItemShowsItsRateAndDeposit() throws Exception {
        asCreator("gear");
        steps("tap Sony FX3", "wait 500");
        // The deposit uses the same pound format, with a separator in the thousands.
        assertInOrder(run.screen(), "Sony FX3", "EGP 1,800/day", "Deposit: EGP 20,000");
    }

    @Test
    public void theLeaderboardRanksCreatorsByXp() throws Exception {
        // Ranks, names and the XP figure must interleave, so each rank marker sits before the
        // right creator.
        assertInOrder(asCreator("leaderboard"), "#1", "Sara Nabil", "395 XP", "#2", "Mona Hassan", "#3", "Omar Farouk");
    }

    @Test
    public void aSupportTicketNeedsASubjectAndSentOnesShowNewestFirst() throws Exception {
        asCreator("support");
        // Only the message is filled, so sending must be refused with the validation text.
        steps("type How can we help?=The payout is late", "tap Send ticket", "wait 300");
        assertTrue(run.screen().contains("Add a subject and message"));
        // The message typed earlier is still in its field, so the first ticket needs only a
        // subject; the second gets both.
        steps("type Subject=First question", "tap Send ticket", "wait 500",
                "type Subject=Second question", "type How can we help?=Another one", "tap Send ticket", "wait 500");
        // Newest first: the second ticket above the first, and both above the ticket the server
        // already holds.
        assertInOrder(run.screen(), "Second question", "First question", "Payout timing");
    }

    @Test
    public void theCrewListLeavesOutTheUnapprovedMember() throws Exception {
        String screen = asCreator("crew");
        assertTrue(screen.contains("Omar Farouk") && screen.contains("Laila Mostafa"));
        // The unapproved member must be absent from the list, not just placed lower.
        assertFalse(screen.contains("Hany Said"));
    }

    @Test
    public void aCrewMemberOpensWithTheDayRate() throws Exception {
        asCreator("crew");
        steps("tap Omar Farouk", "wait 500");
        // The day rate uses the pound format with a thousands separator.
        assertTrue(run.screen().contains("EGP 3,500/day"));
    }

    @Test
    public void listingsLeaveOutClosedOnesAndShowPoundPrices() throws Exception {
        String screen = asCreator("listings");
        assertInOrder(screen, "Unboxing video package", "EGP 3,500");
        // A closed listing must not appear at all.
        assertFalse(screen.contains("Event hosting"));
    }

    @Test
    public void gearVendorsAreListedVerifiedFirst() throws Exception {
        // The check mark follows the verified vendor's name, which must come first; each vendor
        // shows its item count.
        assertInOrder(asCreator("gear-vendors"), "CamRent Egypt ✓", "3 items", "Alex Light Hire", "2 items");
    }

    @Test
    public void aVendorListsItsGearAndOpensAnItem() throws Exception {
        asCreator("gear-vendors");
        steps("tap CamRent Egypt", "wait 500");
        // The vendor page heads its gear with the count in brackets, and tapping an item leads to
        // the same detail as the gear list.
        assertInOrder(run.screen(), "Gear (3)", "DJI RS 3 Pro", "Aputure 600d Pro", "Sony FX3");
        steps("tap Sony FX3", "wait 500");
        assertTrue(run.screen().contains("Deposit: EGP 20,000"));
    }

    @Test
    public void aPlanCallToActionOpensCheckoutForThatPlan() throws Exception {
        asCreator("plans");
        // Checkout is read from the next activity the shadow records as started, not from the
        // screen; its data URI must carry the plan as the plan query parameter.
        steps("tap Go Pro");
        Intent intent = shadowOf(run.controller.get()).getNextStartedActivity();
        assertEquals("pro", intent.getData().getQueryParameter("plan"));
    }

    @Test
    public void theAdminSeesEscrowAndReleasedSumsAndSearchesUsers() throws Exception {
        String screen = open("admin@bribevel.test", "admin123", "admin");
        // Each sum must sit right before its label, escrow first, then released.
        assertInOrder(screen, "EGP 15,000", "escrow", "EGP 8,000", "released");
        // The longer wait lets the search's delayed request come due before the user count is
        // read.
        steps("type Search users=mona", "wait 800");
        assertTrue(run.screen().contains("Users (1)") && run.screen().contains("Mona Hassan"));
        // A term with no match must empty the list and drop the earlier hit.
        steps("type Search users=zzz", "wait 800");
        assertTrue(run.screen().contains("Users (0)") && !run.screen().contains("Mona Hassan"));
    }

    @Test
    public void aRefusedUserSearchKeepsTheAdminScreen() throws Exception {
        // A creator can open the admin route; the screen must keep its search field and must not
        // show the raw HTTP 400 status of the refused search.
        String screen = asCreator("admin");
        assertTrue(screen.contains("Search users"));
        assertFalse(screen.contains("HTTP 400"));
    }

    @Test
    public void aStudioAdminSeesTheirStudioAndSpacesAndAUserWithoutStudiosNone() throws Exception {
        // This account is a studio admin, signed in instead of the creator.
        String screen = open("lumen@bribevel.test", "brand123", "studio-dashboard");
        assertInOrder(screen, "My studio", "Light Box Studio", "Spaces (2)");
        // Another studio must not appear, so the dashboard shows only the signed-in user's studio.
        assertFalse(screen.contains("Cyclorama Cairo"));
        steps("route account", "wait 300");
        // asCreator signs the studio admin out before signing the creator in, so the same test
        // also checks the empty state.
        assertTrue(asCreator("studio-dashboard").contains("You have no studios yet."));
    }
}
