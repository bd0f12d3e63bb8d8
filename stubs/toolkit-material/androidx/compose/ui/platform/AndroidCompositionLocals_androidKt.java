// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a =
// LocalConfiguration, b = LocalContext, f = LocalView, and a(view, content) =
// ProvideAndroidCompositionLocals, which provides them from the view the composition lives in.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;

import runtime.DynamicLocal;
import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final DynamicLocal<Configuration> a = new DynamicLocal<>(() -> missing("LocalConfiguration"));
    public static final StaticLocal<Context> b = new StaticLocal<>(() -> missing("LocalContext"));
    public static final StaticLocal<View> f = new StaticLocal<>(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** ProvideAndroidCompositionLocals(owner, content): the view's context, configuration and the view. */
    public static void a(Object owner, Object content, o0.p_2 composer, int changed) {
        View view = (View) owner;
        Context context = view.getContext();
        composer.startProviders(new ProvidedValue<?>[] {
            a.provides(context.getResources().getConfiguration()),
            b.provides(context),
            f.provides(view)
        });
        l0.Nodes.content(content, composer);
        composer.endProviders();
    }
}
