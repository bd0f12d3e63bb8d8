// Stands in for dagger.internal.MapBuilder (short name m.b_2): a = the contributions, in order.
package m;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap a;

    public b_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 3) * 4 / 3 + 1);
    }
}
