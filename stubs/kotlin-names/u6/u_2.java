// Stands in for kotlin.collections.EmptyMap under its R8 name (d = INSTANCE).
package u6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {}
}
