// Stands in for an R8-merged class (short name app.brief.k_2): a = the main thread, cached by
// Hilt's ThreadUtil; E(modelClass) = ViewModelProvider.NewInstanceFactory's create (the no-argument
// constructor).
package app.brief;

import androidx.lifecycle.v0_2;

public final class k_2 {
    public static volatile Thread a;

    private k_2() {}

    public static v0_2 E(Class modelClass) {
        try {
            return (v0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
