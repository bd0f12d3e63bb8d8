package app.nav;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;
import l0.n1_2;

import o0.p_2;

/**
 * The work hub's content lambdas. Kind 0: the body inside its scaffold, a card per NavItems.items
 * entry in order; tapping a card passes its route to onOpen. Kind 1: one card's content (payload
 * the WorkItem): its icon, label and the line under it.
 */
public final class WorkItemsContent implements g7.e_2, g7.f_2 {
    public final int kind;
    public final Object payload;
    public final g7.c_2 onOpen;

    public WorkItemsContent(int kind, Object payload, g7.c_2 onOpen) {
        this.kind = kind;
        this.payload = payload;
        this.onOpen = onOpen;
    }

    /** A card's content called without its column scope: the scope is not used. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return g(null, composerArg, changedArg);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 0) {
            for (Object entry : NavItems.items) {
                final WorkItem item = (WorkItem) entry;
                composer.P(item.route.hashCode());
                // The click lambda is kept while onOpen and the item stay the same.
                boolean changed = composer.f(this.onOpen) | composer.f(item);
                Object click = composer.G();
                if (changed || click == o0.l_2.a) {
                    final g7.c_2 open = this.onOpen;
                    click = (g7.a_2) () -> open.k(item.route);
                    composer.Z(click);
                }
                k8.a_2.n(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, (g7.a_2) click, 7),
                        w0.f_2.b(-1_391_770_035, new WorkItemsContent(1, item, this.onOpen), composer), composer, 48, 0);
                composer.p(false);
            }
        } else {
            WorkItem item = (WorkItem) this.payload;
            n1_2.b(item.icon, null, null, 0L, composer, 0, 14);
            c5_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h5_2) composer.k(i5_2.a)).h, composer, 0, 0, 131070);
            c5_2.b(item.sub, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h5_2) composer.k(i5_2.a)).l, composer, 0, 0, 131070);
        }
        return t6.z_2.a;
    }
}
