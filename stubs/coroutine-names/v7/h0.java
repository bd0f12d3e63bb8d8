// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its R8 name (a = Eagerly).
package v7;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private h0() {
    }
}
