/*
 * Routes each class either to the component-graph creator or to a delegate: classes found in the
 * key collection a go to c, and all others go to b. The factory method d builds an instance from
 * an activity's FeatureFlagsProvider entry point, taking the keys from its a() and pairing its
 * component and scoped component for c. The static key d is where c_2 looks for a creation
 * callback in the extras.
 */
package o6;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.di.FeatureFlagsProvider;

import c.n_2;

import app.ui2.l_2;

import s6.b_2;

import y1.ComponentPair;

public final class f_2 implements app.di.viewmodel.HiltViewModelFactory {
    public static final n0_2 d = new n0_2(24);
    public final b_2 a;
    public final x0_2 b;
    public final c_2 c;

    public f_2(b_2 keys, x0_2 delegate, ComponentPair componentPair) {
        this.a = keys;
        b = delegate;
        c = new c_2(0, componentPair);
    }

    public static f_2 d(n_2 activity, x0_2 delegate) {
        d_2 entryPoint = (d_2) l_2.v(d_2.class, activity);
        FeatureFlagsProvider component;
        return new f_2((component = (FeatureFlagsProvider) entryPoint).a(), delegate,
                new ComponentPair(component.component, component.scopedComponent));
    }

    @Override
    public final v0_2 a(Class modelClass) {
        // Classes in a need extras, so the extras-free a rejects them with
        // UnsupportedOperationException instead of delegating.
        if (a.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return b.a(modelClass);
    }

    @Override
    public final v0_2 b(Class modelClass, w3.b_2 extras) {
        if (a.containsKey(modelClass)) {
            return c.b(modelClass, extras);
        }
        return b.b(modelClass, extras);
    }
}
