/*
 * Robolectric tests that drive the app's start through the run helper inherited from JobsTest.
 * Before each test a push distributor package is installed whose exported receiver answers the
 * REGISTER action, so the start finds it and broadcasts a registration. Tests read that token back
 * from the shadow application's sent broadcasts and answer with connector broadcasts carrying it.
 * They then check posted notifications, values in a SessionStore, or server rows fetched through
 * an authenticated OkHttp client. The store's suspending getters and save are called from Java
 * through runBlocking.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import app.auth.AuthInterceptor;
import app.session2.SessionStore;

import node.Node;

import platform.CompositionLocals;

import startup.StartupTasks;

import unit.Direction;

/**
 * The start's tasks, push (the distributor's broadcasts to the manifest's receiver), the session's
 * token refresh, new accounts and the layout direction, tried through MainActivity as the host runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends JobsTest {
    /**
     * Package of the installed distributor; registeredToken accepts only REGISTER broadcasts
     * addressed to it.
     */
    private static final String DISTRIBUTOR = "org.example.distributor";
    /**
     * Prefix of the actions the app's receiver gets; broadcast appends MESSAGE, NEW_ENDPOINT,
     * REGISTRATION_FAILED or UNREGISTERED to it.
     */
    private static final String CONNECTOR = "org.unifiedpush.android.connector.";
    /**
     * Id opened as route brief/<id> in the sign-up test, where a newly registered creator is
     * expected to find an Apply button.
     */
    private static final String BRIEF = "b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same Application the app runs in; the tests read tokens and the push endpoint
     * from it after the app has written them.
     */
    private final SessionStore store = new SessionStore(app);

    /**
     * Overrides JobsTest's setup so the distributor is known to the package manager before
     * super.start() runs, and whatever the inherited start launches can find it.
     */
    @Before
    @Override
    public void start() throws Exception {
        // A push distributor that takes registrations, as the start looks for one.
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Installed as a package so a lookup of packages or receivers by name can resolve it.
        PackageInfo distributor = new PackageInfo();
        distributor.packageName = DISTRIBUTOR;
        distributor.applicationInfo = new ApplicationInfo();
        distributor.applicationInfo.packageName = DISTRIBUTOR;
        packages.installPackage(distributor);
        // Exported, since a receiver in another package can only be reached from the app if it is.
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = DISTRIBUTOR;
        receiver.name = DISTRIBUTOR + ".RegisterReceiver";
        receiver.exported = true;
        receiver.applicationInfo = distributor.applicationInfo;
        packages.addOrUpdateReceiver(receiver);
        // The filter carries both REGISTER and the feature action StartupTasks declares, so a
        // query for a distributor offering that feature matches; the ComponentName must use
        // receiver.name for the filter to attach to that receiver.
        IntentFilter filter = new IntentFilter("org.unifiedpush.android.distributor.REGISTER");
        filter.addAction(StartupTasks.FEATURE_BYTES_MESSAGE);
        packages.addIntentFilterForReceiver(new ComponentName(DISTRIBUTOR, receiver.name), filter);
        super.start();
    }

    private void signIn() throws Exception {
        signIn("sara@bribevel.test", "creator123");
    }

    /**
     * Runs a suspend lambda to completion on the calling thread; from Java a Kotlin suspend block
     * is a Function2 of scope and continuation returning Object, which is how the store's getters
     * are passed in.
     */
    private <T> T blocking(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The token the start registered with the distributor (the last REGISTER broadcast). */
    private String registeredToken() {
        // Stays null when no matching broadcast was sent; each later match overwrites it, so the
        // registration from the most recent start wins.
        String token = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("org.unifiedpush.android.distributor.REGISTER".equals(sent.getAction()) && DISTRIBUTOR.equals(sent.getPackage())) {
                token = sent.getStringExtra("token");
            }
        }
        return token;
    }

    /** Sends a distributor's broadcast to the app and lets its receiver and its work run. */
    private void broadcast(String action, String token, String extra, String value) throws Exception {
        // Addressed to the app's own package so it reaches the manifest receiver; the token must
        // match the registered one, as the last case of the notification test shows by expecting
        // nothing for a foreign token.
        Intent intent = new Intent(CONNECTOR + action).setPackage(app.getPackageName()).putExtra("token", token);
        if (extra != null) {
            intent.putExtra(extra, value);
        }
        app.sendBroadcast(intent);
        // Lets the receiver's work finish before the caller asserts on its effects.
        StartRun.settle(500);
    }

    private List<Notification> notifications() {
        // Every notification posted so far, read through the shadow NotificationManager.
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private String get(String path) throws Exception {
        // A separate client with the app's AuthInterceptor over the test's store, so the request
        // carries whatever session that store holds.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(store)).build();
        // try-with-resources closes the response after its body is read to a string.
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(server.url() + path).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void theStartAsksForNotificationsAndRegistersWithTheDistributor() throws Exception {
        // launch(null) starts MainActivity with no route; the first permission it asks for must be
        // POST_NOTIFICATIONS, and a REGISTER must already have gone out.
        Activity activity = run.launch(null);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
        assertNotNull(registeredToken());
        // A stored endpoint is posted on the next start once a user is signed in.
        broadcast("NEW_ENDPOINT", registeredToken(), "endpoint", "https://push.example.test/start");
        signIn();
        // The endpoint arrived while no one was signed in, so only this relaunch after signIn can
        // have put it on the server.
        run.launch(null);
        StartRun.settle(500);
        assertTrue(get("rest/v1/device_push_endpoints?select=endpoint").contains("https://push.example.test/start"));
    }

    @Test
    public void aPushMessageBecomesANotificationThatOpensItsRoute() throws Exception {
        // Granted so a missing permission is not what keeps notifications from showing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String token = registeredToken();
        // Each pair is a payload and the nav_route its notification's tap intent should carry:
        // type order with meta.order_id o1 gives order/o1, a message with conversation c1 and
        // sender u2 gives thread/c1/u2, a message without meta falls back to inbox, and a link
        // ending /app/briefs/42?from=push gives brief/42 with the query dropped.
        String[][] cases = {
            {"{\"title\":\"New order\",\"message\":\"Nile Cola booked you\",\"type\":\"order\",\"meta\":{\"order_id\":\"o1\"}}", "order/o1"},
            {"{\"title\":\"Karim\",\"body\":\"Hi\",\"type\":\"message\",\"meta\":{\"conversation_id\":\"c1\",\"sender_id\":\"u2\"}}", "thread/c1/u2"},
            {"{\"title\":\"Karim\",\"body\":\"Hi\",\"type\":\"message\"}", "inbox"},
            {"{\"title\":\"New applicant\",\"body\":\"Sara applied\",\"type\":\"application\",\"meta\":{\"campaign_id\":\"b1\"}}", "brand-apps/b1"},
            {"{\"title\":\"New brief\",\"body\":\"Have a look\",\"link\":\"https://brightlane.example/app/briefs/42?from=push\"}", "brief/42"},
        };
        for (String[] c : cases) {
            broadcast("MESSAGE", token, "message", c[0]);
            Notification shown = notifications().get(0);
            assertEquals("bribevel_messages_v2", shown.getChannelId());
            // Title and text are checked as quoted substrings of the payload, so the text may come
            // from either its message or its body field.
            assertTrue(c[0].contains("\"" + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + "\""));
            assertTrue(c[0].contains("\"" + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + "\""));
            assertEquals(c[1], shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("nav_route"));
            // Cleared so the next case's notification is again at index 0.
            app.getSystemService(NotificationManager.class).cancelAll();
        }
        // A message under a token the app never registered must be dropped.
        broadcast("MESSAGE", "not-our-token", "message", "{\"title\":\"x\"}");
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void aNewEndpointIsStoredAndPostedForTheSignedInUser() throws Exception {
        // Signed in first, so the new endpoint is both kept in the store and posted at once, with
        // no restart.
        signIn();
        broadcast("NEW_ENDPOINT", registeredToken(), "endpoint", "https://push.example.test/sara");
        String stored = blocking((scope, continuation) -> store.getPushEndpoint(continuation));
        assertEquals("https://push.example.test/sara", stored);
        assertTrue(get("rest/v1/device_push_endpoints?select=endpoint").contains("https://push.example.test/sara"));
    }

    @Test
    public void aFailedRegistrationOrUnregisteringDropsTheInstance() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // After a failed registration, a message under that token shows nothing even with the
        // permission granted.
        broadcast("REGISTRATION_FAILED", registeredToken(), "message", "refused");
        broadcast("MESSAGE", registeredToken(), "message", "{\"title\":\"x\"}");
        assertTrue(notifications().isEmpty());
        // The next start registers again, with a new token, which unregistering drops too.
        String failed = registeredToken();
        run.launch(null);
        String token = registeredToken();
        assertNotEquals(failed, token);
        broadcast("UNREGISTERED", token, null, null);
        broadcast("MESSAGE", token, "message", "{\"title\":\"x\"}");
        assertTrue(notifications().isEmpty());
        // The connector preference naming the chosen distributor is expected to be cleared after
        // unregistering.
        assertNull(app.getSharedPreferences("unifiedpush.connector", 0).getString("unifiedpush.distributor", null));
    }

    @Test
    public void aRefusedAccessTokenIsRefreshedOnceAndTheRequestRepeated() throws Exception {
        signIn();
        String refresh = blocking((scope, continuation) -> store.getRefreshToken(continuation));
        String userId = blocking((scope, continuation) -> store.getUserId(continuation));
        // Keeps the real refresh token, user id and email but swaps in an access token the server
        // refuses, so the settings screen's first request fails.
        blocking((scope, continuation) -> store.save("refused.access.token", refresh, userId, "sara@bribevel.test", continuation));
        run.steps("route settings", "wait 500");
        // The profile name showing means the request went through after a refresh; the stored
        // access token is then new and the refresh token has changed as well.
        assertTrue(run.screen().contains("Sara Nabil"));
        String token = blocking((scope, continuation) -> store.getAccessToken(continuation));
        assertNotEquals("refused.access.token", token);
        assertNotEquals(refresh, blocking((scope, continuation) -> store.getRefreshToken(continuation)));
    }

    @Test
    public void aNewBrandPostsABriefAndANewCreatorApplies() throws Exception {
        // Each step is a command string for run.steps: tap a label, type Label=value into a field,
        // wait, route to a path or go back. A new brand signs up and posts a brief, then must not
        // see the brand-only notice on its brand page.
        run.steps("tap Create your account", "type Full name=Nour Brand", "type Email=nour@bribevel.test",
                "type Password=secret123", "tap Brand", "tap Sign up", "wait 500",
                "route post-brief", "wait 500", "type Title=Nour launch reel", "type Budget (EGP)=5000",
                "tap Post brief", "wait 500", "route brand", "wait 500");
        assertFalse(run.screen().contains("This is for brand accounts"));
        assertTrue(run.screen().contains("Nour launch reel"));
        // Signs out and signs up a creator, who opens the fixed brief and applies; the pending
        // status shows the application was sent.
        run.steps("tap Account", "wait 300", "tap Sign out", "wait 300",
                "tap Creator", "type Full name=Yara Creator", "type Email=yara@bribevel.test",
                "type Password=secret123", "tap Sign up", "wait 500", "route brief/" + BRIEF, "wait 500",
                "tap Apply", "wait 300", "type Message=I shoot UGC", "type Your price (EGP)=3000",
                "tap Send application", "wait 500");
        assertTrue(run.screen().contains("✓ You've applied — status: pending"));
    }

    @Test
    public void arabicLaysOutRightToLeft() throws Exception {
        signIn();
        // Picking the Arabic option and going back must turn the layout right to left; System
        // default must bring it back to left to right under the test's default locale.
        run.steps("tap Account", "wait 300", "route app-settings", "wait 500", "tap العربية", "wait 300", "back");
        assertEquals(Direction.Rtl, direction());
        run.steps("route app-settings", "wait 500", "tap System default", "wait 300", "back");
        assertEquals(Direction.Ltr, direction());
    }

    /** The layout direction a laid-out node of the screen resolves from its composition locals. */
    private Direction direction() {
        // StartRun.collect gathers the nodes from the root; the first in that order whose locals
        // attribute passes the type check answers. Null if none has it, which fails the callers'
        // assertEquals.
        List<Node> all = new ArrayList<>();
        StartRun.collect(run.root(), all);
        for (Node node : all) {
            if (node.attrs.get("locals") instanceof o0.i1_2 locals) {
                return locals.get(CompositionLocals.layoutDirection);
            }
        }
        return null;
    }
}
