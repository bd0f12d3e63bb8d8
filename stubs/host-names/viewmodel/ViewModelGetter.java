// Stands in for androidx.lifecycle.ViewModelProvider(owner, factory) (lifecycle-viewmodel):
// getViewModel(kClass) = get(kClass). View models are kept in the owner's ViewModelStore under the
// provider's default key.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelGetter {
    /** The creation-extras key holding the store key of the view model being created. */
    public static final Object VIEW_MODEL_KEY = new Object();

    private final ViewModelStore store;
    private final x0_2 factory;
    private final CreationExtras defaultExtras;

    public ViewModelGetter(b1_2 owner, x0_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public v0_2 getViewModel(KClass kClass) {
        Class modelClass = JvmClassMappingKt.getJavaClass(kClass);
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, kClass);
    }

    public v0_2 get(String key, KClass kClass) {
        // A stored match skips the onRequery call that ViewModelProvider.get makes on an
        // OnRequeryFactory.
        v0_2 viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(kClass).isInstance(viewModel)) {
            return viewModel;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        // This key is this class's own object, not ViewModelProvider's VIEW_MODEL_KEY, which
        // library factories read.
        extras.set(VIEW_MODEL_KEY, key);
        viewModel = factory.c(kClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
