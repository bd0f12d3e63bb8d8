package start;

import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.BackendServer;

/**
 * Starts the program: the backend stand-in on this machine, then BribevelApp and MainActivity under
 * Robolectric (StartRun), which takes the user's actions from the arguments (one action an
 * argument, or several joined by ";") or, with none, from standard input, one a line, and prints
 * the screen after each:
 *
 * <pre>
 * tap &lt;text&gt;            runs the click of the node showing text, or of its nearest clickable parent
 * type &lt;label&gt;=&lt;text&gt;   types text into the field labelled label
 * back                  presses back
 * wait [ms]             lets the app work (500 ms unless given)
 * route &lt;route&gt;         hands the activity a nav_route intent
 * </pre>
 *
 * The system property nav_route is the launch intent's nav_route extra.
 */
public final class Start {
    private Start() {}

    public static void main(String[] args) throws Exception {
        int code;
        try (BackendServer server = BackendServer.start()) {
            System.setProperty("bribevel.baseUrl", server.url());
            System.setProperty(StartRun.ACTIONS, String.join(";", List.of(args)));
            Result result = JUnitCore.runClasses(StartRun.class);
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            code = result.wasSuccessful() ? 0 : 1;
        }
        System.exit(code);
    }
}
