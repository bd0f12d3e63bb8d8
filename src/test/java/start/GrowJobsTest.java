/*
 * Exercises the growth screens by signing in, routing and matching exact runs of printed lines.
 * shows joins its arguments with newlines, so each label must sit on the line right next to its
 * value. reopen relaunches the activity within the same session, proving a change was saved rather
 * than kept only in screen state. Invoices are checked from both sides of one deal.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Rewards, academy, availability, insights, pixels, referrals, rates and invoices, tried through MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class GrowJobsTest extends JobsTest {
    /**
     * Unlike the directory tests' open, this does not sign in; each test signs in first.
     */
    private void open(String route) throws Exception {
        steps("route " + route, "wait 500");
    }

    /** Restarts the activity (new view models, the same session) and opens the route. */
    private void reopen(String route) throws Exception {
        // Passing null launches without a nav_route extra; open then sends the route as a new
        // intent.
        run.launch(null);
        open(route);
    }

    private boolean shows(String... lines) {
        // The lines must be adjacent and in this order, exactly as printed, leading spaces
        // included.
        return run.screen().contains(String.join("\n", lines));
    }

    @Test
    public void rewardsShowTheQuestsWithTheirProgress() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("rewards");
        // A quest's id is followed on the next line by its progress, or by Done once complete.
        assertTrue(shows("apply_3", "1 / 3"));
        assertTrue(shows("complete_profile", "Done"));
    }

    @Test
    public void academyListsCoursesWithTheLessonsDoneAndItsTitleOnce() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("academy");
        // The two-space indent is part of each printed line of the course entry.
        assertTrue(shows("  UGC Basics", "  Hooks, framing and delivery for short-form ads.", "  beginner", "  2/3 lessons"));
        // Splitting on the title as a whole line counts its appearances: one appearance gives two
        // parts, so parts minus one must be 1, and a title printed twice fails. The limit of -1
        // keeps trailing empty parts, so a title at the very end still counts.
        assertEquals(1, run.screen().split("\nAcademy\n", -1).length - 1);
    }

    @Test
    public void aTappedLessonIsMarkedDoneAndCountedOnTheAcademyList() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("course/ugc-basics");
        // The icon line before a lesson shows its state: a play icon before the tap, a check icon
        // after.
        assertTrue(shows("[icon] PlayCircle", "  Delivering files brands love"));
        steps("tap Delivering files brands love", "wait 500");
        assertTrue(shows("[icon] CheckCircle", "  Delivering files brands love"));
        // Back on the list, the course's count moves from 2/3 to 3/3.
        open("academy");
        assertTrue(shows("  UGC Basics", "  Hooks, framing and delivery for short-form ads.", "  beginner", "  3/3 lessons"));
    }

    @Test
    public void leaderboardRanksLearnersByLessonsDone() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("academy-leaderboard");
        // Each row prints rank, an initial, name, handle and lessons done, highest first.
        assertTrue(shows("#1", "S", "Sara Nabil", "@sara.creates", "3 lessons"));
        assertTrue(shows("#2", "M", "Mona Hassan", "@mona.events", "2 lessons"));
        assertTrue(shows("#3", "O", "Omar Farouk", "@omar.films", "1 lessons"));
    }

    @Test
    public void availabilityRefusesAMalformedDayAddsAGoodOneAndKeepsTheVacationSwitch() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("availability");
        // A month and day without leading zeros must be refused with the format message.
        steps("type Date (YYYY-MM-DD)=2027-1-5", "tap Add blocked day", "wait 300");
        assertTrue(run.screen().contains("Use date format YYYY-MM-DD"));
        // The zero-padded form of the same day is accepted and listed.
        steps("type Date (YYYY-MM-DD)=2027-01-05", "tap Add blocked day", "wait 500");
        assertTrue(run.screen().contains("2027-01-05"));

        // The switch is tapped by the state it shows, so tapping off turns vacation mode on.
        steps("tap off", "wait 500");
        assertTrue(shows("Vacation mode is on", "[switch] on"));
        // Reopening proves the switch was stored, not just shown; tapping on then turns it back
        // off and that is checked after a reopen too.
        reopen("availability");
        assertTrue(shows("Vacation mode is on", "[switch] on"));
        steps("tap on", "wait 500");
        reopen("availability");
        assertTrue(shows("Vacation mode is off", "[switch] off"));
    }

    @Test
    public void referralsShowTheCodeTheTotalsAndTheInvites() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("referrals");
        assertTrue(shows("Your referral code", "SARA6B69", "Share it — you both earn when they join."));
        // Each figure sits above its label: the pending amount, then the invite count.
        assertTrue(shows("EGP 200", "pending", "2", "invites", "Your invites"));
        assertTrue(shows("mona@bribevel.test", "joined", "EGP 200"));
    }

    @Test
    public void insightsFormatTheCreatorsSumsAndRefuseAnAdmin() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("insights");
        // Each count and sum sits above its label; zero in escrow still prints as a formatted
        // pound amount.
        assertTrue(shows("3", "applied", "2", "accepted", "2", "completed", "EGP 20,000", "earned", "EGP 0", "in escrow"));
        signOut();
        signIn("admin@bribevel.test", "admin123");
        open("insights");
        // The admin has neither a brand nor a creator profile, so the screen shows this message
        // instead of sums.
        assertTrue(run.screen().contains("Insights need a brand or creator profile."));
    }

    @Test
    public void pixelsShowTheBalanceAndTheHistory() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("pixels");
        // The balance is earned minus redeemed: 800 - 300 = 500.
        assertTrue(shows("500", "balance", "800", "earned", "300", "redeemed"));
        // A redemption prints as a negative pixel count with its kind, reward and date.
        assertTrue(shows("-300 pixels", "redeem", "Half-price gear day", "2026-11-15"));
    }

    @Test
    public void ratesAreSavedAsDigitsAndReadBack() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("rates");
        // The usher rate is typed with a stray letter; after the reopen it reads 1800, so only the
        // digits of 18a00 were saved.
        steps("type Day rate (EGP)=5200", "type Usher day rate (EGP)=18a00", "tap Save", "wait 500");
        assertTrue(run.screen().contains("✓ Saved"));
        reopen("rates");
        assertTrue(shows("[field] Day rate (EGP): \"5200\"", "[field] Usher day rate (EGP): \"1800\""));
    }

    @Test
    public void invoicesAddTheFeeAndItsVatAndOnlyCreatorsSeeThePayout() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        open("invoices");
        // 800 is a tenth of the 8,000 subtotal and the 112 VAT is 14% of that fee; the creator's
        // payout is 8,000 - 800 = 7,200.
        assertTrue(shows("Receipts", "RCP-DE16148C", "2026-12-03", "Ramadan Iftar Story", "Nile Cola",
                "Subtotal", "8,000", "Platform fee", "800", "VAT", "112", "Payout", "7,200"));
        signOut();
        signIn("brand@bribevel.test", "brand123");
        open("invoices");
        // The brand sees the same deal as an invoice whose total is 8,000 + 800 + 112 = 8,912.
        assertTrue(shows("INV-DE16148C", "2026-12-03", "Ramadan Iftar Story", "Sara Nabil",
                "Subtotal", "8,000", "Platform fee", "800", "VAT", "112", "Total", "8,912"));
        // The payout line belongs only to the creator's receipt.
        assertFalse(run.screen().contains("Payout"));
    }
}
