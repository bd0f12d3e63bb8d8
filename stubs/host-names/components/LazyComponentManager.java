// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: creates the
// application component once, on first use, from its supplier.
package components;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyComponentManager implements componentapi.GeneratedComponentManager {
    private final ComponentSupplier componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public LazyComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
