/*
 * Drives the app as a user would through the Work hub's screens, the inbox and chat threads. Each
 * test signs in with one of two accounts and runs text steps ("tap X", "wait ms", "type
 * field=text", "back") through the inherited harness. It then checks substrings of the dumped
 * screen text, and their order. Two chat tests post a message as the other user straight to the
 * backend over HTTP. One of them first detaches the server's realtime field by reflection, so only
 * the open thread's polling can bring the message in.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The Work hub and its screens (orders, shoots, productions, calendar, notifications), inbox and chat, as a user takes them. */
@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest extends JobsTest {
    /**
     * Backend ids of the two users and of their shared conversation, used as receiver, sender and
     * conversation in the row that karimWrites posts.
     */
    private static final String SARA = "6b69d43e-fe6d-57a6-8bdc-45cd6f8bccc9";
    private static final String KARIM = "46b491eb-f269-58a0-9dda-5c8009177e58";
    private static final String SARA_AND_KARIM = "7c92a0ea-528f-525d-8947-369e64043f9c";

    private String screen() {
        return run.screen();
    }

    /** Karim (the brand) writes to Sara through the backend, as the other side's app does. */
    private void karimWrites(String content) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        // Gets a password-grant token for the brand account and cuts the access_token value out of
        // the JSON reply with a regex; if the reply has no such field the pattern does not match
        // and the whole body is left as the token.
        String token = http.send(HttpRequest.newBuilder(URI.create(server.url() + "auth/v1/token?grant_type=password"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"brand@bribevel.test\",\"password\":\"brand123\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body().replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        // Inserts the message row directly through the REST endpoint as the brand; content goes
        // into the JSON as written, so callers pass text without quotes or backslashes.
        HttpResponse<String> posted = http.send(HttpRequest.newBuilder(URI.create(server.url() + "rest/v1/messages"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer " + token)
                .POST(HttpRequest.BodyPublishers.ofString("{\"conversation_id\":\"" + SARA_AND_KARIM + "\",\"sender_id\":\"" + KARIM
                        + "\",\"receiver_id\":\"" + SARA + "\",\"content\":\"" + content + "\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
        // Expects 201 Created; on any other status the reply body becomes the failure message.
        assertEquals(posted.body(), 201, posted.statusCode());
    }

    @Test
    public void aWorkCardOpensItsScreen() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Work", "wait 500", "tap My applications", "wait 1000");
        assertTrue(screen().contains("Winter Skincare Routine"));
        assertFalse(screen().contains("Receipt My applications"));
    }

    @Test
    public void markAllReadClearsTheUnreadMarks() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Notifications", "wait 1000");
        // The bullet after a title is how the screen dump marks an unread notification.
        assertTrue(screen().contains("New application •"));
        // Going back and reopening Notifications checks that the cleared marks outlast the screen
        // that cleared them.
        steps("tap Mark all read", "wait 1000", "back", "tap Notifications", "wait 1000");
        assertTrue(screen().contains("New application"));
        // No bullet may remain anywhere on the screen, not just on the first notification.
        assertFalse(screen().contains("•"));
    }

    @Test
    public void aSentMessageMovesItsConversationToTheTopOfTheInbox() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Inbox", "wait 1000");
        // indexOf compares positions in the dump, so Karim's thread must start above Dina's before
        // the send.
        assertTrue(screen().indexOf("Karim Adel") < screen().indexOf("Dina Samir"));
        steps("tap Dina Samir", "wait 1000", "type Write a message…=Hello again", "tap Send", "wait 1000");
        // Relaunching before reopening the Inbox means the order checked below is the one a fresh
        // launch shows, not the one on the screen where the send happened.
        run.launch(null);
        steps("tap Inbox", "wait 1000");
        assertTrue(screen().indexOf("Dina Samir") < screen().indexOf("Karim Adel"));
    }

    @Test
    public void aSentChatMessageReachesTheOtherUser() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Inbox", "wait 1000", "tap Karim Adel", "wait 1000", "type Write a message…=See you at the shoot",
                "tap Send", "wait 1000");
        // The sender sees the message at once; the brand's session below checks that it also
        // reached the receiver.
        assertTrue(screen().contains("See you at the shoot"));
        // Signs Sara out through the Account screen so the same app can sign in as the brand.
        steps("back", "tap Account", "wait 500", "tap Sign out", "wait 500");
        signIn("brand@bribevel.test", "brand123");
        steps("tap Inbox", "wait 1000", "tap Sara Nabil", "wait 1000");
        assertTrue(screen().contains("See you at the shoot"));
    }

    @Test
    public void ordersListTheirPartyAmountAndStatus() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Orders", "wait 1000");
        // A list row is the title, a newline, a two-space indent, then party, amount and status
        // joined by " · ".
        assertTrue(screen().contains("Ramadan Iftar Story\n  Nile Cola · EGP 8,000 · delivered"));
    }

    @Test
    public void anOrderShowsItsAmountBrandReviewAndDate() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Orders", "wait 1000", "tap Ramadan Iftar Story", "wait 1000");
        // Detail fields are dumped as a label line followed by a value line.
        assertTrue(screen().contains("Amount\nEGP 8,000\n"));
        assertTrue(screen().contains("Brand\nNile Cola\nReview\npending\nCreated\n2026-12-03\n"));
    }

    @Test
    public void aTickedShotIsCountedAndStaysTicked() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Orders", "wait 1000", "tap Summer Refresh UGC", "wait 1000",
                "tap Open shoot checklist", "wait 1000");
        // The checklist starts at 2 captured out of 5.
        assertTrue(screen().contains("2 of 5 shots captured"));
        // ○ marks an uncaptured shot; tapping it captures the shot and lifts the count from 2 to
        // 3.
        steps("tap ○ Demo / application", "wait 1000");
        assertTrue(screen().contains("3 of 5 shots captured"));
        // Reopening the checklist from the order shows that the count and the tick were kept, with
        // ○ now shown as ✓.
        steps("back", "tap Open shoot checklist", "wait 1000");
        assertTrue(screen().contains("3 of 5 shots captured"));
        assertTrue(screen().contains("✓ Demo / application"));
    }

    @Test
    public void productionsListTheirProjects() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Productions", "wait 1000");
        assertTrue(screen().contains("Nile Cola Summer Shoot"));
        assertTrue(screen().contains("3 crew"));
    }

    @Test
    public void aCrewMessageIsPostedAndAnEmptyOneIgnored() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Productions", "wait 1000", "tap Nile Cola Summer Shoot", "wait 1000");
        String before = screen();
        assertTrue(before.contains("Crew\nK\nKarim Adel\nProducer"));
        assertFalse(before.contains("0 crew · 0 gear"));
        // An empty message: sending it must leave the whole screen text unchanged, compared in
        // full against the text taken before.
        steps("type Message the crew…=", "tap Send", "wait 1000");
        assertEquals(before, screen());
        steps("type Message the crew…=Bring reflectors", "tap Send", "wait 1000");
        // The new message follows the last existing one, and the field is dumped empty again after
        // sending.
        assertTrue(screen().contains("Bringing the FX3 and the 600d.\nBring reflectors\n[field] Message the crew…: \"\""));
    }

    @Test
    public void theCalendarListsDeadlinesInDateOrder() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Calendar", "wait 1000");
        // Each deadline is dumped as date, title and kind on consecutive lines.
        assertTrue(screen().contains("2027-01-05\nGlow Serum Unboxing\nBrief deadline"));
        // Earlier deadlines come first, so the ushers item must appear above the iftar story.
        assertTrue(screen().indexOf("Ushers for mall activation") < screen().indexOf("Ramadan Iftar Story"));
    }

    @Test
    public void aShootOpensItsChecklist() throws Exception {
        signIn("brand@bribevel.test", "brand123");
        steps("tap Work", "wait 500", "tap Shoots", "wait 1000");
        // Shoots list each title with its status on an indented second line.
        assertTrue(screen().contains("Summer Refresh UGC\n  active"));
        steps("tap Summer Refresh UGC", "wait 1000");
        // Tapping a shoot goes straight to its checklist, with the same count that the order's
        // checklist shows.
        assertTrue(screen().contains("2 of 5 shots captured"));
    }

    @Test
    public void aMessageFromTheOtherSideShowsWhileTheThreadIsOpen() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Inbox", "wait 1000", "tap Karim Adel", "wait 1000");
        karimWrites("Are you free on Friday?");
        // The polling test below finds nothing after 3 s when no push is sent, so a message shown
        // within 1.5 s here must have come by push.
        steps("wait 1500");
        assertTrue(screen().contains("Are you free on Friday?"));
    }

    @Test
    public void theOpenThreadPollsForAMessageThatNoPushBrought() throws Exception {
        signIn("sara@bribevel.test", "creator123");
        steps("tap Inbox", "wait 1000", "tap Karim Adel", "wait 1000");
        // Reaches BackendServer's private db and, inside it, its realtime field by reflection.
        Field dbField = BackendServer.class.getDeclaredField("db");
        dbField.setAccessible(true);
        Object db = dbField.get(server);
        Field realtime = db.getClass().getDeclaredField("realtime");
        realtime.setAccessible(true);
        Object pushes = realtime.get(db);
        // Realtime is null only while Karim posts, and the old value is put back right after, so
        // only this one message goes without its push.
        realtime.set(db, null);
        karimWrites("Did the push get lost?");
        realtime.set(db, pushes);
        steps("wait 3000");
        // After 3 s the message must still be missing, which shows it did not arrive by push.
        assertFalse(screen().contains("Did the push get lost?"));
        steps("wait 14000");
        // By 17 s in all it must be shown, which only the thread's own polling can bring, so the
        // first poll after posting falls between 3 s and 17 s.
        assertTrue(screen().contains("Did the push get lost?"));
    }
}
