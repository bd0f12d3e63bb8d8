package start;

import org.junit.After;
import org.junit.Before;

import server.BackendServer;

/**
 * What the job tests share: the backend stand-in started for each test and the app pointed at it,
 * MainActivity launched signed out (the session store outlives one test's activity, as it outlives
 * the app's), and signing in and out as a user does.
 */
public abstract class JobsTest {
    protected BackendServer server;
    protected final StartRun run = new StartRun();

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        System.setProperty("bribevel.baseUrl", server.url());
        run.launch(null);
        signOut();
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    protected void steps(String... actions) throws Exception {
        run.steps(actions);
    }

    /** Signs out through the Account menu, if signed in, and waits for the sign-in screen. */
    protected void signOut() throws Exception {
        if (run.screen().contains("[tab] Account")) {
            steps("tap Account", "wait 300", "tap Sign out");
            run.waitFor("Sign in to your account");
        }
    }

    /** Signs in on the sign-in screen and waits for the tabs. */
    protected void signIn(String email, String password) throws Exception {
        steps("type Email=" + email, "type Password=" + password, "tap Sign in");
        run.waitFor("[tab] Account");
        steps("wait 300");
    }
}
