package holders;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Generated Hilt lambdas merged into one class, the kind chosen by the constructor. Kind 13 supplies
 * the application component over the application context. extras holds the creation extras when
 * the instance serves as the activity's SavedStateHandleHolder.
 */
public final class ComponentRef implements ComponentSupplier {
    public final int kind;
    public final Object owner;
    public Object extras;

    public ComponentRef(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind != 13) {
            throw new IllegalStateException("No component for kind " + kind);
        }
        return new AppComponent(new q3.m_2((Context) owner));
    }
}
