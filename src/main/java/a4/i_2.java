/*
 * Keeps a back-stack state in step with navigation requests. d pushes each requested entry after
 * adding it and the previous top to the transition set, and e pops through the same state. The
 * observable flag c is set true by e and false at the end of every d, so it stays true only from a
 * pop until the next batch of pushes. g marks a single entry as transitioning, requires it to be
 * on the back stack, and moves it to STARTED.
 */
package a4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.e1_2;
import o0.r0_2;

import v7.p0_2;

/**
 * Navigator registered under the name "composable"; {@link #c} is true while a pop is being handled.
 */
@z3.d0_2("composable")
public final class i_2 extends z3.e0_2 {

    public final e1_2 c = o0.d_2.K(Boolean.FALSE, r0_2.i);

    @Override
    public final z3.t_2 a() {
        return new h_2(this, c_2.a);
    }

    @Override
    public final void d(List entries, z3.b0_2 navOptions) {
        nextEntry:
        for (z3.h_2 entry : (List<z3.h_2>) entries) {
            z3.j_2 state = b();
            v7.z_2 backStack = state.e;
            h7.k_2.f(entry, "backStackEntry");
            p0_2 transitions = state.c;
            Iterable inTransition = (Iterable) transitions.getValue();
            // entries already transitioning and still on the back stack are skipped
            check: {
                // An empty transition set passes the check, and so does an entry missing from it.
                // Only an entry found both in the set and on the back stack is skipped.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((z3.h_2) iterator.next() != entry);
                    Iterable stacked = (Iterable) backStack.d.getValue();
                    if (!(stacked instanceof Collection) || !((Collection) stacked).isEmpty()) {
                        for (z3.h_2 stackedEntry : (Iterable<z3.h_2>) stacked) {
                            if (stackedEntry == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // previousTop is chosen from the back stack by u6.l_2.y0 before the push, then added
            // to the transition set so both entries are marked.
            z3.h_2 previousTop = (z3.h_2) u6.l_2.y0((List) backStack.d.getValue());
            if (previousTop != null) {
                transitions.l(null, u6.b0_2.P((Set) transitions.getValue(), previousTop));
            }
            transitions.l(null, u6.b0_2.P((Set) transitions.getValue(), entry));
            // The push happens after both additions, so the transition set already holds the entry
            // when state.f runs.
            state.f(entry);
        }
        // Reset even when the list was empty or every entry was skipped.
        this.c.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z3.h_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        this.c.setValue(Boolean.TRUE);
    }

    public final void g(final z3.h_2 entry) {
        final z3.j_2 state = b();
        h7.k_2.f(entry, "entry");
        p0_2 transitions = state.c;
        // The entry joins the transition set before the membership check, so a throw leaves it
        // added.
        transitions.l(null, u6.b0_2.P((Set) transitions.getValue(), entry));
        if (!state.h.g.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.h(androidx.lifecycle.o_2.STARTED);
    }
}
