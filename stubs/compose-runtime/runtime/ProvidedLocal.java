// Stand-in for ProvidedValue (named dialect B): a local and the value given for it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidedLocal<T> extends ProvidedValue<T> {
    public ProvidedLocal(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
