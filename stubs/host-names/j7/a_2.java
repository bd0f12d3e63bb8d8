// Stands in for an R8-merged class (short name j7.a_2): b(builderAction) = kotlinx.serialization
// Json { ... }, z(text) = okhttp3.MediaType.get(text); Compose members: d / e = NavHost (with a
// graph builder / with a built graph: androidx.navigation.compose.NavHostKt), w(modifier, shape) =
// Modifier.clip (no drawing: the chain is kept), material icon getters (C Store, F Person, G Send,
// H Settings, I ShoppingBag) and icon caches the app's icon builders fill (h, j, n); n(modifier, composer,
// changed) = the signed-out screen (app code: j7.SettingsScreens).
package j7;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static n1.e_2 h;
    public static n1.e_2 j;
    public static n1.e_2 n;

    protected a_2() {}

    public static androidx.compose.ui.CombinedModifier w(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static n1.e_2 C() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Store");
    }

    public static n1.e_2 F() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
    }

    public static n1.e_2 G() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.Send");
    }

    public static n1.e_2 H() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
    }

    public static n1.e_2 I() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ShoppingBag");
    }

    /** NavHost(navController, modifier, ..., builder): the start destination is the builder's first route. */
    public static void d(z3.z_2 controller, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, g7.c_2 builder, o0.p_2 composer,
            int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, builder, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void e(z3.z_2 controller, z3.w_2 graph, Object modifier, Object contentAlignment,
            g7.c_2 enterTransition, g7.c_2 exitTransition, g7.c_2 popEnterTransition, g7.c_2 popExitTransition,
            o0.p_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, graph, composer);
    }

    public static g8.c_2 b(Function1 builderAction) {
        return g8.c_2.build(builderAction);
    }

    public static j8.t_2 z(String mediaType) {
        return new j8.t_2(okhttp3.MediaType.get(mediaType));
    }

    /** Compile-level (ComposeContentLambda2 kind 4): a container around content; content only. */
    public static void o(a1.p_2 modifier, w0.a_2 content, o0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The signed-out screen (SessionScreens): SettingsScreens.SettingsScreen with its view model from the Hilt factory. */
    public static void n(Object modifier, o0.p_2 composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o6.f_2 factory = l5.k_2.D(owner, composer);
        androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : w3.a_2.b;
        app.auth2.SettingsViewModel viewModel = (app.auth2.SettingsViewModel) k8.a_2.X(
                app.auth2.SettingsViewModel.class, owner, factory, extras, composer);
        SettingsScreens.SettingsScreen(viewModel, composer, 0);
    }
}
