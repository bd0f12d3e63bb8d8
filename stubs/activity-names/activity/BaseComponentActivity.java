// Stands in for androidx.activity.ComponentActivity (androidx.activity:activity) on android.app.Activity,
// with the fields the app's activity reads: contextHelper (ContextAwareHelper), resultRegistry,
// lifecycleRegistry, defaultFactory (the default view model factory, made on first use) and
// nextRequestCode. Its lifecycle follows the activity's callbacks as ReportFragment makes it.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

import contextaware.ContextHelper;

public abstract class BaseComponentActivity extends c.n_2
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, app.view.SavedStateRegistryOwner {
    public static final AtomicInteger nextRequestCode = new AtomicInteger();

    public final ContextHelper contextHelper = new ContextHelper();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final y_2 lifecycleRegistry = new y_2(this);
    public final Lazy defaultFactory = LazyKt.lazy(() -> new DefaultFactory(getApplication()));
    public final c.f0_2 onBackPressedDispatcher = new c.f0_2(super::onBackPressed);
    private ViewModelStore viewModelStore;

    public BaseComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleEvents());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike androidx ComponentActivity, whose onCreate also restores the saved state
        // registry, this one only tells context listeners before calling super.
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.context = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the bare store, which getViewModelStore reads back after a configuration change,
        // whereas androidx wraps it together with any custom retained object.
        return viewModelStore;
    }

    @Override
    public x0_2 getDefaultViewModelProviderFactory() {
        return (x0_2) defaultFactory.getValue();
    }

    /** The launch intent's extras as the view models' default arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the default arguments are set here, whereas androidx also adds the application and
        // the saved-state and view model store owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public c.f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = false;
        for (int result : grantResults) {
            granted |= result == PackageManager.PERMISSION_GRANTED;
        }
        if (!resultRegistry.dispatchResult(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * SavedStateViewModelFactory's choice of constructor: (Application[, SavedStateHandle]),
     * (SavedStateHandle) or none.
     */
    static final class DefaultFactory implements x0_2 {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public v0_2 b(Class modelClass, w3.b_2 extras) {
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] args = new Object[types.length];
                    boolean fits = true;
                    for (int i = 0; i < types.length; i++) {
                        if (types[i].isAssignableFrom(Application.class)) {
                            args[i] = application;
                        } else if (types[i].isAssignableFrom(l0_2.class)) {
                            args[i] = p0_2.d(extras);
                        } else {
                            fits = false;
                        }
                    }
                    if (fits) {
                        return (v0_2) constructor.newInstance(args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
    }

    /** Moves the lifecycle as ReportFragment does: up after each callback, down before. */
    final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
}
