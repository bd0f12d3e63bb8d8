// Stands in for kotlin.collections.EmptyList under the package R8 gave it; callers read both
// INSTANCE and the short name d.
package u6;

import java.util.List;

public final class EmptyList extends t_2 {
    public static final List INSTANCE = d;

    private EmptyList() {}
}
