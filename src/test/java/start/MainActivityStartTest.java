/*
 * Checks launch alone: with a fresh server and the base URL set, the activity's content must be
 * the compose view and printing it must give some text.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** MainActivity launched as the start launches it: onCreate ends with its content set and composed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void launchSetsAndComposesTheContent() throws Exception {
        // Try-with-resources closes the server even when an assertion fails.
        try (BackendServer server = BackendServer.start()) {
            System.setProperty("bribevel.baseUrl", server.url());
            StartRun run = new StartRun();
            run.launch(null);
            assertNotNull("onCreate did not reach setContentView", run.contentView());
            assertFalse("nothing was composed", run.screen().isBlank());
        }
    }
}
