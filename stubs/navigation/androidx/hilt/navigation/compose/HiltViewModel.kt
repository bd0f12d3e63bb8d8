// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose): the view
// model of that class kept by the current LocalViewModelStoreOwner (a back-stack entry or the
// activity), made the first time by the owner's default factory (the program's own factory).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer as o0.p_2
    val owner = x3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factoryOwner = owner as HasDefaultViewModelProviderFactory
    return k8.a_2.X(VM::class.java, owner, factoryOwner.getDefaultViewModelProviderFactory(),
        factoryOwner.getDefaultViewModelCreationExtras(), composer)
}
