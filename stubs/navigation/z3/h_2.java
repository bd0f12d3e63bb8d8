// Stands in for androidx.navigation.NavBackStackEntry (short name z3.h_2): i = its id, the
// destination (e, its R8 name, is the same) and the route's arguments. As the library's entry it is a ViewModelStoreOwner with
// a store of its own (cleared when the entry leaves the back stack), whose default factory is the
// activity's and whose default extras hold the arguments, so a view model made for it gets a
// SavedStateHandle of them. h(state) = setMaxLifecycle.
package z3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x0_2;

import java.util.UUID;

public class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String i = UUID.randomUUID().toString();
    public final t_2 destination;
    public final t_2 e;
    public Bundle arguments;
    public Object maxLifecycle;
    private final z_2 controller;
    private final ViewModelStore store = new ViewModelStore();

    public h_2(z_2 controller, t_2 destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.e = destination;
        this.arguments = arguments;
    }

    public void h(Object state) {
        this.maxLifecycle = state;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public x0_2 getDefaultViewModelProviderFactory() {
        return controller.activityFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments != null ? new Bundle(arguments) : new Bundle());
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
