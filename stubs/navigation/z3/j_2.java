// Stands in for androidx.navigation.NavigatorState (short name z3.j_2) as the controller gives it
// to a navigator: c = transitionsInProgress, e = this navigator's back stack (a StateFlow, d its
// flow), h = the controller (h.g its back queue); f(entry) = push, e(entry, saveState) = pop,
// b(entry) = markTransitionComplete.
package z3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class j_2 {
    public final v7.p0_2 c = new v7.p0_2(Collections.emptySet());
    private final v7.p0_2 backStack = new v7.p0_2(Collections.emptyList());
    public final v7.z_2 e = new v7.z_2(backStack);
    public final z_2 h;
    private final e0_2 navigator;

    j_2(z_2 controller, e0_2 navigator) {
        this.h = controller;
        this.navigator = navigator;
    }

    public void f(h_2 entry) {
        h.push(entry);
    }

    public void e(h_2 popUpTo, boolean saveState) {
        h.popTo(popUpTo);
    }

    public void b(h_2 entry) {
        Set<Object> transitions = new LinkedHashSet<>((Set<?>) c.getValue());
        if (transitions.remove(entry)) {
            c.setValue(transitions);
        }
    }

    /** After the back queue changed: this navigator's entries, in order. */
    void sync(List<h_2> queue) {
        List<h_2> mine = new ArrayList<>();
        for (h_2 entry : queue) {
            if (entry.destination.navigator == navigator) {
                mine.add(entry);
            }
        }
        backStack.setValue(mine);
        Set<Object> transitions = new LinkedHashSet<>((Set<?>) c.getValue());
        if (transitions.retainAll(mine)) {
            c.setValue(transitions);
        }
    }
}
