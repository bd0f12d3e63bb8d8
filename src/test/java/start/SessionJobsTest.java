/*
 * Covers the session flow by typing into and tapping the sign-in, sign-up, settings and onboarding
 * screens, then reading the printed screen. Relaunching the activity inside a test checks what
 * survives a restart, since the session store outlives the activity.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Sign-in, sign-up, the session gate and navigation, tried through MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends JobsTest {
    @Test
    public void refusedSignInShowsTheErrorThenSignInSurvivesARestartAndSignOutReturns() throws Exception {
        // A wrong password must be refused with the error message and no tabs.
        steps("type Email=sara@bribevel.test", "type Password=wrong", "tap Sign in", "wait 500");
        assertTrue(run.screen().contains("Couldn't sign in"));
        // Only the password is retyped; the email field keeps its value.
        steps("type Password=creator123", "tap Sign in", "wait 500");
        assertTrue(run.screen().contains("Summer Refresh UGC"));

        // After a relaunch the session still holds, so the app opens on the Briefs tab without
        // signing in.
        run.launch(null);
        assertTrue(run.screen().contains("[tab] Briefs (selected)"));
        steps("tap Account", "wait 500", "tap Sign out", "wait 500");
        assertTrue(run.screen().contains("Sign in to your account"));
    }

    @Test
    public void signUpNeedsANameAndThenSignsIn() throws Exception {
        steps("tap Create your account", "type Email=new@bribevel.test", "type Password=secret123",
                "tap Sign up", "wait 500");
        // Without a full name the sign-up is refused and the tabs never appear.
        assertFalse(run.screen().contains("[tab] Briefs"));
        steps("type Full name=Nour Adel", "tap Sign up", "wait 500");
        assertTrue(run.screen().contains("[tab] Briefs"));
    }

    @Test
    public void aTabOpensItsRouteAndBackReturns() throws Exception {
        steps("type Email=sara@bribevel.test", "type Password=creator123", "tap Sign in", "wait 500",
                "tap Creators", "wait 500");
        assertTrue(run.screen().contains("sara.creates"));
        // Back leaves the Creators tab for the start tab.
        steps("back");
        assertTrue(run.screen().contains("[tab] Briefs (selected)"));
        // A route with a brief id opens that brief's detail.
        steps("route brief/b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5", "wait 500");
        assertTrue(run.screen().contains("Summer Refresh UGC"));
    }

    @Test
    public void editedProfileIsSavedAndShownInTheMenu() throws Exception {
        // The new name is saved in settings and must then show in the Account menu.
        steps("type Email=sara@bribevel.test", "type Password=creator123", "tap Sign in", "wait 500",
                "route settings", "wait 500", "type Full name=Sara Nabil Adel", "tap Save", "wait 500", "back",
                "tap Account", "wait 500");
        assertTrue(run.screen().contains("Sara Nabil Adel"));
    }

    @Test
    public void onboardingWantsANameAndSavesNameAndRole() throws Exception {
        steps("type Email=sara@bribevel.test", "type Password=creator123", "tap Sign in", "wait 500",
                "tap Account", "wait 500", "route onboarding", "wait 500", "type Full name=", "tap Continue", "wait 300");
        assertTrue(run.screen().contains("Tell us your name"));
        // Tapping brand picks the role before continuing.
        steps("type Full name=Sara B", "tap brand", "tap Continue", "wait 500", "tap Account", "wait 500");
        assertTrue(run.screen().contains("Sara B"));
    }

    @Test
    public void aChosenLanguageIsKeptAndTheAppGoesOn() throws Exception {
        steps("type Email=sara@bribevel.test", "type Password=creator123", "tap Sign in", "wait 500",
                "route app-settings", "wait 500", "tap العربية", "wait 300");
        // Relaunching proves the chosen language was stored, not just applied.
        run.launch(null);
        steps("route app-settings", "wait 500");
        assertTrue(run.screen().contains("✓ العربية"));
        // Picking System default again puts the language setting back before the test ends.
        steps("tap System default", "wait 300");
    }
}
