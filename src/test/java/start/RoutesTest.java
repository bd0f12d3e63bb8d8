/*
 * Opens every route in one activity and one signed-in session, and checks that each screen shows
 * text above the tab bar. No wait is added per route, so each check sees whatever renders within a
 * step's short settle, loading states included.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Every route of the NavHost opens, signed in, and shows more than the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * Detail routes carry the ids or slugs of records the server must know for those screens to
     * load.
     */
    private static final String[] ROUTES = {
        "briefs", "creators", "market", "work", "activity", "account", "brief/b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5",
        "creator/sara.creates", "casting/20ded099-eb15-54b8-ba2c-b1874ced8ab9", "my-applications", "inbox",
        "thread/7c92a0ea-528f-525d-8947-369e64043f9c/46b491eb-f269-58a0-9dda-5c8009177e58", "orders",
        "order/fbcf5c98-9aaa-5055-a3bd-6d945672ccc2", "shoot/b61585ed-4d2d-5f2b-acaa-d19481f780c3", "settings", "brand",
        "post-brief", "brand-apps/b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5", "edit-brief/b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5",
        "studios", "studio/6230888a-78c1-53f4-94b0-c406c51aa9d0", "gear", "gear-item/a86ed15d-dd46-52dc-bc5a-2338902a172a",
        "leaderboard", "search", "rewards", "academy", "course/ugc-basics", "academy-leaderboard", "shortlists",
        "shortlist/e59040ae-e541-55ab-8e90-48ed0193e3c7", "availability", "support", "referrals", "licenses", "cocreate",
        "cocreation/42acd84a-805d-5bb5-a922-8130bdf47bc8", "bundles", "crew", "crew/0545faf7-ef4c-5f05-a719-83fa0525cac5",
        "team", "listings", "productions", "production/de22f023-09c0-56b8-91ac-30e4c88b918c", "insights", "calendar",
        "gear-vendors", "gear-vendor/572aac7d-2b6a-5767-ba2d-40d577f38c13", "plans", "admin", "pixels", "shoots",
        "studio-dashboard", "onboarding", "app-settings", "discover", "models", "ushers", "board", "board-picks", "rates",
        "invoices"
    };

    @Test
    public void everyRouteOpens() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            System.setProperty("bribevel.baseUrl", server.url());
            StartRun run = new StartRun();
            run.launch(null);
            // Signs in only when the launch did not already show the tabs; each step settles the
            // app before the next.
            if (!run.screen().contains("[tab] Account")) {
                run.step("type Email=sara@bribevel.test");
                run.step("type Password=creator123");
                run.step("tap Sign in");
            }
            for (String route : ROUTES) {
                // Only the step's own 200 ms settle follows each route before the screen is read.
                run.step("route " + route);
                String screen = run.screen();
                // Text before the Briefs tab is the route's own content. If the tab bar is
                // missing, indexOf gives -1 and substring throws, which also fails that route.
                assertTrue(route, screen.substring(0, screen.indexOf("[tab] Briefs")).trim().length() > 0);
            }
        }
    }
}
