/*
 * Runs the app inside Robolectric and drives it with text actions: launch builds the activity, and
 * step parses one action, acts on the composed node tree, then settles and prints. Nodes are found
 * by their shown text through find, with await retrying while the screen loads, and a tap climbs
 * from the found node to the nearest ancestor with a click handler. settle pumps the main looper
 * and its clock so network replies and delayed tasks land. Tests share one object through launch,
 * steps, waitFor and screen; controller holds the current activity and is replaced by each launch.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import composeview.ComposeContentView;

import node.Node;

/** The program's run inside Robolectric's sandbox, as Start launches it (see Start). */
@RunWith(RobolectricTestRunner.class)
public final class StartRun {
    /**
     * The system property holding the actions, joined with semicolons.
     */
    static final String ACTIONS = "start.actions";
    /**
     * Loaded by name at launch, through reflection.
     */
    static final String ACTIVITY = "com.bribevel.app.MainActivity";

    /**
     * Null until launch runs, so step, contentView and screen need a launch first.
     */
    ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        // Without the nav_route property the route is null and the launch intent gets no extra.
        launch(System.getProperty("nav_route"));
        print("start");
        String actions = System.getProperty(ACTIONS, "");
        // Actions from the property win; only when it is blank are actions read from standard
        // input until end of stream.
        if (!actions.isBlank()) {
            // Every semicolon splits, so no single action can contain one.
            for (String action : actions.split(";")) {
                step(action.trim());
            }
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                step(line.trim());
            }
        }
    }

    /** Launches MainActivity (with the route as its nav_route extra) to RESUMED and lets it settle. */
    @SuppressWarnings("unchecked")
    Activity launch(String route) throws Exception {
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.bribevel.app", ACTIVITY);
        if (route != null && !route.isBlank()) {
            intent.putExtra("nav_route", route);
        }
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(activityClass, intent).setup();
        settle(500);
        return controller.get();
    }

    void step(String action) throws Exception {
        // Blank actions, such as empty input lines, are skipped without settling or printing.
        if (action.isEmpty()) {
            return;
        }
        // The verb is the text before the first space: "type Email=a" gives verb type and rest
        // "Email=a"; a bare "back" gives an empty rest.
        String verb = action.split(" ", 2)[0];
        String rest = action.length() > verb.length() ? action.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap": {
                Node node = await(rest, null);
                List<Node> path = node == null ? null : pathTo(root(), node);
                Function0<?> onClick = null;
                // Walks up from the found node toward the root; the first handler found wins, so
                // tapping a label inside a card runs the card's click.
                for (int i = path == null ? -1 : path.size() - 1; i >= 0 && onClick == null; i--) {
                    onClick = path.get(i).onClick;
                }
                // Reached when no node shows the text within 5 s, or when no node on its path has
                // a handler.
                if (onClick == null) {
                    System.out.println("! nothing to tap shows \"" + rest + "\"");
                } else {
                    onClick.invoke();
                }
                break;
            }
            case "type": {
                // Only the first = splits, so the typed value may itself contain =; with no = the
                // field is set to an empty string.
                int split = rest.indexOf('=');
                String label = split < 0 ? rest : rest.substring(0, split);
                // The field kind limits matching to fields and turns off find's third, clickable
                // pass.
                Node field = await(label, "field");
                Object onValueChange = field == null ? null : field.attrs.get("onValueChange");
                // The handler must be a one-argument Kotlin function; it is called with the value
                // as a String.
                if (onValueChange instanceof Function1) {
                    ((Function1<Object, ?>) onValueChange).invoke(split < 0 ? "" : rest.substring(split + 1));
                } else {
                    System.out.println("! no field \"" + label + "\" to type into");
                }
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                // A rest that is not a whole number makes parseLong throw.
                settle(rest.isEmpty() ? 500 : Long.parseLong(rest));
                break;
            case "route":
                // newIntent hands the route to the running activity instead of building a new one.
                controller.newIntent(new Intent(Intent.ACTION_VIEW).setClassName("com.bribevel.app", ACTIVITY)
                        .putExtra("nav_route", rest));
                break;
            default:
                // Unknown verbs return here, before the settle and print every known action gets.
                System.out.println("! unknown action: " + action);
                return;
        }
        settle(200);
        print(action);
    }

    /** The node find gives, waiting up to 5 s for it to show (a screen still loading or changing). */
    Node await(String text, String kind) throws InterruptedException {
        // Tries once at once, so a screen already showing the text costs no wait.
        Node node = find(root(), text, kind);
        // Deadline is wall-clock time; each retry settles 50 ms, and null comes back on timeout.
        for (long end = System.currentTimeMillis() + 5000; node == null && System.currentTimeMillis() < end; ) {
            settle(50);
            node = find(root(), text, kind);
        }
        return node;
    }

    /** Lets the app run until the screen shows text, for up to 5 s. */
    void waitFor(String text) throws InterruptedException {
        // Returns quietly on timeout, so the caller's next check must catch a screen that never
        // showed the text.
        for (long end = System.currentTimeMillis() + 5000; !screen().contains(text) && System.currentTimeMillis() < end; ) {
            settle(50);
        }
    }

    void steps(String... actions) throws Exception {
        for (String action : actions) {
            step(action);
        }
    }

    /** Runs the main looper's work (and its clock) for about ms, letting background work (the network) post back. */
    static void settle(long ms) throws InterruptedException {
        // A do-while, so even 0 ms gets one pass; each pass moves the looper 20 ms and sleeps 20
        // ms, so 500 ms is about 25 passes.
        long end = System.currentTimeMillis() + ms;
        do {
            // idleFor moves the looper's clock too, so delayed tasks (a debounce's delay) come due.
            shadowOf(Looper.getMainLooper()).idleFor(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            // The real sleep gives background threads time to finish and post their results to the
            // main looper.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A last idle runs whatever is due now, including work posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    ComposeContentView contentView() {
        Activity activity = controller.get();
        // The first child of the content frame is where the set content view sits.
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof ComposeContentView ? (ComposeContentView) child : null;
    }

    Node root() {
        ComposeContentView view = contentView();
        // Before anything is composed an empty layout node stands in, so find and collect match
        // nothing instead of failing on null.
        return view == null || view.composition == null ? new Node("layout", null) : view.composition.root;
    }

    String screen() {
        ComposeContentView view = contentView();
        // Before anything is composed the screen reads as an empty string.
        return view == null ? "" : view.print();
    }

    void print(String action) {
        System.out.println("> " + action);
        System.out.print(screen());
        System.out.println();
    }

    /**
     * The first node (of kind, if given) whose text is text, else the first whose text starts with it,
     * else (kind not given) the first clickable node that shows text among its words (a card's text is
     * its parts' texts joined, its icon's name first).
     */
    static Node find(Node root, String text, String kind) {
        // Flattened in preorder, so first means first in tree order, parents before their
        // children.
        List<Node> all = new ArrayList<>();
        collect(root, all);
        // Three passes over all nodes: exact text, then prefix, then a whole word of a clickable
        // node's text. An earlier pass always wins over a later one, wherever the node sits.
        for (int pass = 0; pass < 3; pass++) {
            for (Node node : all) {
                if (node.text == null || (kind != null && !kind.equals(node.kind))) {
                    continue;
                }
                String shown = node.text.trim();
                if (pass == 0 ? shown.equals(text) : pass == 1 ? shown.startsWith(text)
                        : kind == null && node.onClick != null && (" " + shown + " ").contains(" " + text + " ")) {
                    return node;
                }
            }
        }
        return null;
    }

    static void collect(Node node, List<Node> into) {
        // Parent goes in before its children, giving the preorder find relies on.
        into.add(node);
        for (Node child : node.children) {
            collect(child, into);
        }
    }

    /** The nodes from root down to target, or null. */
    static List<Node> pathTo(Node root, Node target) {
        // Compared by identity, since find returns the very node held in the tree.
        if (root == target) {
            List<Node> path = new ArrayList<>();
            path.add(root);
            return path;
        }
        for (Node child : root.children) {
            List<Node> path = pathTo(child, target);
            if (path != null) {
                // Each level prepends its node on the way back up, so the finished path runs from
                // root to target.
                path.add(0, root);
                return path;
            }
        }
        return null;
    }
}
