// Stands in for androidx.navigation.compose.NavHost (navigation-compose), which the app calls as
// j7.a_2.d (with a graph builder) and j7.a_2.e (with a built graph). The host shows the current
// back-stack entry's destination, keyed by the entry (so its remembered values belong to it), with
// the entry as LocalViewModelStoreOwner (view models made there are kept per entry). While it is
// composed, the activity's back press pops the back stack (BackHandler) when there is an entry to
// go back to. Transitions have no effect here.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(controller, builder): the graph the builder makes, its start the first route added. */
    public static void NavHost(z3.z_2 controller, g7.c_2 builder, o0.p_2 composer) {
        Object graph = o0.d_2.remember(composer, composer.h(controller) | composer.h(builder), () -> {
            z3.x_2 graphBuilder = new z3.x_2(controller.provider, null);
            builder.k(graphBuilder);
            return graphBuilder.a();
        });
        NavHost(controller, (z3.w_2) graph, composer);
    }

    public static void NavHost(z3.z_2 controller, z3.w_2 graph, o0.p_2 composer) {
        if (controller.f() != graph) {
            controller.setGraph(graph);
        }
        o0.d_2.remember(composer, composer.h(controller), () -> new BackCallback(controller));
        z3.h_2 entry = controller.current();
        if (entry == null) {
            return;
        }
        g7.g content = entry.destination.content();
        composer.startMovableGroup(-1_800_000_001, entry);
        if (content != null) {
            o0.d_2.a(app.viewmodel.LocalViewModelStoreOwner.LocalViewModelStoreOwner.a(entry),
                    (Function2<Object, Object, Object>) (c, changed) -> {
                        content.o(n.g.INSTANCE, entry, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.endMovableGroup();
        if (entry.destination.navigator != null) {
            entry.destination.navigator.b().b(entry);
        }
    }

    /** The host's back callback on the activity's OnBackPressedDispatcher, added while remembered. */
    static final class BackCallback implements RememberObserver, Function0<Boolean> {
        private final z3.z_2 controller;
        private c.f0_2 dispatcher;

        BackCallback(z3.z_2 controller) {
            this.controller = controller;
        }

        @Override
        public Boolean invoke() {
            return controller.l();
        }

        @Override
        public void onRemembered() {
            Context context = controller.context;
            while (context instanceof ContextWrapper) {
                if (context instanceof activity.BaseComponentActivity) {
                    dispatcher = ((activity.BaseComponentActivity) context).getOnBackPressedDispatcher();
                    dispatcher.addCallback(this);
                    return;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
                dispatcher = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
