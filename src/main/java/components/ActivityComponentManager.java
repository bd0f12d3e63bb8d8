package components;

import app.di.FeatureFlagsProvider;
import app.di.ScopedComponent;

import com.bribevel.app.MainActivity;

import jvm.KotlinClasses;

import viewmodel.ViewModelGetter;

/**
 * Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) merged.
 * Kind 0 builds the activity component (FeatureFlagsProvider) over the retained component of its
 * delegate, a kind 1 manager; kind 1 keeps the retained component (ScopedComponent) in a view model
 * of the activity, so it outlives configuration changes. Each creates its component once.
 */
public final class ActivityComponentManager implements componentapi.GeneratedComponentManager {
    public final MainActivity activity;
    public final Object delegate;
    private final int kind;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 0) {
            ScopedComponent retained = (ScopedComponent) ((ActivityComponentManager) delegate).generatedComponent();
            return new FeatureFlagsProvider(retained.component, retained);
        }
        p6.d_2 holder = (p6.d_2) new ViewModelGetter(activity, new o6.c_2(1, delegate))
                .getViewModel(KotlinClasses.of(p6.d_2.class));
        return holder.component;
    }
}
