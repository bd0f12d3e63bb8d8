// Stands in for kotlinx.coroutines.CoroutineStart under its R8 name; real() is the real constant.
package s7;

import kotlinx.coroutines.CoroutineStart;

public enum y_2 {
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
