// Stands in for androidx.navigation.NavHostController (short name z3.z_2): k(controller, route,
// builder, mask) = navigate$default (builder a NavOptionsBuilder lambda or null), l() =
// popBackStack, f() = graph. The back stack is a list of entries (g, the back queue); entries()
// reads it as composition state, so the NavHost shows a navigation at once. A popUpTo with
// saveState keeps the popped entries (and their view models); a later navigate with restoreState
// to one of their destinations puts them back.
package z3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public final Context context;
    public final ArrayList<h_2> g = new ArrayList<>();
    public final f0_2 provider = new f0_2(this);
    private final o0.e1_2 entries = o0.d_2.K(Collections.emptyList(), o0.r0_2.i);
    private w_2 graph;
    /** Saved back stacks by the id of each destination in them. */
    private final Map<Integer, List<h_2>> savedStacks = new HashMap<>();
    /** Routes of a saved back stack, opened once a graph is set. */
    public ArrayList<String> restoredRoutes;

    public z_2(Context context) {
        this.context = context;
    }

    public w_2 f() {
        return graph;
    }

    /** Sets the graph; with an empty back stack, opens the restored routes or the start destination. */
    public void setGraph(w_2 newGraph) {
        graph = newGraph;
        if (g.isEmpty()) {
            if (restoredRoutes != null && !restoredRoutes.isEmpty()) {
                for (String route : restoredRoutes) {
                    navigate(route, null);
                }
                restoredRoutes = null;
            } else if (newGraph.startRoute != null) {
                navigate(newGraph.startRoute, null);
            }
        }
    }

    public static void k(z_2 controller, String route, Function1 builder, int mask) {
        controller.navigate(route, builder);
    }

    public void navigate(String route, Function1 builder) {
        t_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        c0_2 options = new c0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.d != -1) {
            for (int k = g.size() - 1; k >= 0; k--) {
                if (g.get(k).destination.i == options.d) {
                    int keep = options.inclusive ? k : k + 1;
                    if (keep < g.size()) {
                        if (options.e) {
                            List<h_2> saved = new ArrayList<>(g.subList(keep, g.size()));
                            for (h_2 entry : saved) {
                                savedStacks.put(entry.destination.i, saved);
                            }
                            g.subList(keep, g.size()).clear();
                            publish();
                        } else {
                            popTo(g.get(keep));
                        }
                    }
                    break;
                }
            }
        }
        List<h_2> saved = options.c ? savedStacks.get(destination.i) : null;
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            g.addAll(saved);
            publish();
            return;
        }
        h_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (options.b && top != null && top.destination == destination) {
            top.arguments = args;
            publish();
            return;
        }
        h_2 entry = new h_2(this, destination, args);
        if (destination.navigator != null) {
            destination.navigator.d(Collections.singletonList(entry), new b0_2(options));
        } else {
            push(entry);
        }
    }

    /** popBackStack(): drops the top entry unless it is the last one; false when nothing was popped. */
    public boolean l() {
        if (g.size() <= 1) {
            return false;
        }
        h_2 top = g.get(g.size() - 1);
        if (top.destination.navigator != null) {
            top.destination.navigator.e(top, false);
        } else {
            popTo(top);
        }
        return true;
    }

    void push(h_2 entry) {
        g.add(entry);
        publish();
    }

    /** Removes entry and every entry above it, clearing their view models. */
    void popTo(h_2 entry) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (g.size() > index) {
            h_2 removed = g.remove(g.size() - 1);
            removed.getViewModelStore().clear();
        }
        publish();
    }

    private void publish() {
        List<h_2> snapshot = new ArrayList<>(g);
        for (e0_2 navigator : provider.all()) {
            navigator.b().sync(snapshot);
        }
        entries.setValue(snapshot);
    }

    /** The back stack as composition state (reading it makes the reader recompose on a change). */
    public List<h_2> entries() {
        return (List<h_2>) entries.getValue();
    }

    /** The current entry, read as composition state; null before the graph is set. */
    public h_2 current() {
        List<h_2> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The activity's default view model factory (the program's own), found from the context. */
    x0_2 activityFactory() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelProviderFactory();
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity with a view model factory in " + context);
    }
}
