// Stands in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose): the view
// model of the current LocalViewModelStoreOwner (in a NavHost, the back-stack entry: kept per
// entry, with a SavedStateHandle of the route's arguments), made through Hilt's factory
// (o6.f_2.d(activity, the owner's default factory)), the activity found from LocalContext.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    hiltViewModelOf(VM::class.java, currentComposer as o0.p_2)

fun <VM : ViewModel> hiltViewModelOf(modelClass: Class<VM>, composer: o0.p_2): VM {
    val owner = checkNotNull(x3.b_2.a(composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = createHiltViewModelFactory(owner, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.INSTANCE
    }
    return k8.a_2.X(modelClass, owner, factory, extras, composer)
}

/** Hilt's factory over the owner's default factory; null for an owner without one. */
fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: o0.p_2): o6.f_2? {
    if (owner !is HasDefaultViewModelProviderFactory) {
        return null
    }
    var context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    while (context is ContextWrapper) {
        if (context is c.n_2) {
            return o6.f_2.d(context, owner.d())
        }
        context = context.baseContext
    }
    throw IllegalStateException(
        "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
    )
}
