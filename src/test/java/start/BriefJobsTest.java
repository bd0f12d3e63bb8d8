/*
 * Robolectric tests of the brief and application screens; each drives MainActivity through the
 * inherited run helper with command strings and checks run.screen()'s text. signIn is overridden
 * so every account switch first relaunches and signs out, letting one test act as a creator, then
 * a brand, then the creator again. applyToGlow is the shared first half of the tests where a brand
 * must later see or judge a fresh application.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Briefs, applications and the brand's briefs, tried through MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class BriefJobsTest extends JobsTest {
    /** Signs in afresh: a new start (its tabs, no route on top), signed out first. */
    @Override
    protected void signIn(String email, String password) throws Exception {
        run.launch(null);
        signOut();
        super.signIn(email, password);
    }

    /**
     * Signs in as the creator account and applies to Glow Serum Unboxing with the given message
     * and a price of 9500.
     */
    private void applyToGlow(String message) throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Glow Serum Unboxing", "wait 500", "tap Apply to this brief", "wait 300", "type Message=" + message,
                "type Your price (EGP)=9500", "tap Send application", "wait 500");
    }

    @Test
    public void theFeedShowsTheActiveBriefs() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        String feed = run.screen();
        // The two active seeded briefs show; two other seeded briefs must be left out of the feed.
        assertTrue(feed.contains("Summer Refresh UGC") && feed.contains("Glow Serum Unboxing"));
        assertFalse(feed.contains("Winter Skincare Routine") || feed.contains("Back to School Snacks"));
    }

    @Test
    public void theMarketShowsTheOpenCastingCalls() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Market", "wait 500");
        String market = run.screen();
        // Open casting calls show; the seeded one that is not open must not.
        assertTrue(market.contains("Models for summer billboard") && market.contains("Ushers for mall activation"));
        assertFalse(market.contains("Autumn lookbook faces"));
    }

    @Test
    public void aCastingCallOpensWithItsDetails() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Market", "wait 500", "tap Ushers for mall activation", "wait 500");
        // A line of the call's details proves the call opened and the list did not stay.
        assertTrue(run.screen().contains("4 shifts of 6 hours"));
    }

    @Test
    public void applyingShowsPendingAndTheBrandSeesTheMessage() throws Exception {
        applyToGlow("Glow is my thing.");
        assertTrue(run.screen().contains("✓ You've applied — status: pending"));
        // The brand account that owns Glow Serum Unboxing; the creator's message must appear under
        // that brief.
        signIn("lumen@bribevel.test", "brand123");
        steps("tap Account", "wait 300", "tap My briefs", "wait 500", "tap Glow Serum Unboxing", "wait 500");
        assertTrue(run.screen().contains("Glow is my thing."));
    }

    @Test
    public void anAccountWithoutACreatorProfileCannotApply() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        // Sends with no message or price; this brand account has no creator profile, so the app
        // refuses with the notice checked below.
        steps("tap Glow Serum Unboxing", "wait 500", "tap Apply to this brief", "wait 300", "tap Send application", "wait 500");
        assertTrue(run.screen().contains("You need a creator profile to apply"));
    }

    @Test
    public void aBriefAppliedToOffersNoSecondApplication() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        // The seed already holds this creator's application to Summer Refresh UGC, so the brief
        // shows its status and no apply button.
        steps("tap Summer Refresh UGC", "wait 500");
        assertTrue(run.screen().contains("✓ You've applied — status: pending"));
        assertFalse(run.screen().contains("Apply to this brief"));
    }

    @Test
    public void myApplicationsListsEachWithItsStatusAndPrice() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Work", "wait 300", "tap Receipt My applications", "wait 500");
        // Each row reads title, status and price on separate indented lines; a price of 14000
        // prints as EGP 14,000.
        assertTrue(run.screen().contains("Summer Refresh UGC\n  Pending\n  EGP 14,000"));
        steps("tap Winter Skincare Routine", "wait 500");
        assertTrue(run.screen().contains("✓ You've applied — status: accepted"));
    }

    @Test
    public void theBrandSeesItsOwnBriefsAndOnlyABrandMayPost() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Account", "wait 300", "tap My briefs", "wait 500");
        String briefs = run.screen();
        // A brand's list holds its own briefs with status and budget plus the Post a brief button,
        // and leaves out a brief the other brand owns; a creator opening the same screen gets no
        // button.
        assertTrue(briefs.contains("Ramadan Iftar Story\n  active\n  EGP 22,000") && briefs.contains("Back to School Snacks"));
        assertTrue(briefs.contains("[button] Post a brief"));
        assertFalse(briefs.contains("Glow Serum Unboxing"));
        signIn("sara@bribevel.test", "creator123");
        steps("tap Account", "wait 300", "tap My briefs", "wait 500");
        assertFalse(run.screen().contains("Post a brief"));
    }

    @Test
    public void aPostedBriefNeedsATitleThenShowsInTheFeedWithItsCategory() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        // Posting with only a category must be refused for the missing title.
        steps("tap Account", "wait 300", "tap My briefs", "wait 500", "tap Post a brief", "wait 300", "type Category=Food",
                "tap Post brief", "wait 500");
        assertTrue(run.screen().contains("Give your brief a title"));
        steps("type Title=Koshary Week", "type Budget (EGP)=8000", "type Description=Three reels", "tap Post brief",
                "wait 500");
        // Relaunched to land on the feed, whose row joins title, category and budget: 8000 shows
        // as EGP 8,000.
        run.launch(null);
        assertTrue(run.screen().contains("Koshary Week Food · EGP 8,000"));
    }

    @Test
    public void acceptAndRejectAreSeenByTheCreator() throws Exception {
        applyToGlow("Ready for the serum.");
        signIn("lumen@bribevel.test", "brand123");
        // The owning brand accepts the fresh application on Glow; the other brand then rejects on
        // Summer Refresh UGC, which the creator had already applied to.
        steps("tap Account", "wait 300", "tap My briefs", "wait 500", "tap Glow Serum Unboxing", "wait 500", "tap Accept",
                "wait 500");
        signIn("brand@bribevel.test", "brand123");
        steps("tap Account", "wait 300", "tap My briefs", "wait 500", "tap Summer Refresh UGC", "wait 500", "tap Reject",
                "wait 500");
        signIn("sara@bribevel.test", "creator123");
        // Back as the creator, each application's row shows the status the brands set.
        steps("tap Work", "wait 300", "tap Receipt My applications", "wait 500");
        String mine = run.screen();
        assertTrue(mine.contains("Glow Serum Unboxing\n  Accepted") && mine.contains("Summer Refresh UGC\n  Rejected"));
    }

    @Test
    public void anEditedBriefIsSaved() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        // The assertions expect the first Edit on the list to belong to Back to School Snacks,
        // whose title is replaced and must not show under its old name afterwards.
        steps("tap Account", "wait 300", "tap My briefs", "wait 500", "tap Edit", "wait 500",
                "type Title=Snacks for School", "tap Save changes", "wait 500", "route brand", "wait 500");
        assertTrue(run.screen().contains("Snacks for School"));
        assertFalse(run.screen().contains("Back to School Snacks"));
    }

    @Test
    public void searchFindsAMatchingBriefAndNothingForNoMatch() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        // Search is opened from the Account tab; a query matching a title lists it, and one
        // matching nothing shows the empty message quoting the query.
        steps("tap Account", "wait 300", "tap Search", "wait 500", "type Search=glow", "wait 800");
        assertTrue(run.screen().contains("Glow Serum Unboxing"));
        steps("type Search=zzzz", "wait 800");
        assertTrue(run.screen().contains("No results for \"zzzz\"."));
    }
}
