// Stands in for kotlinx.coroutines.DisposableHandle under its R8 name (a = dispose).
package s7;

import kotlinx.coroutines.DisposableHandle;

public interface i0 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
