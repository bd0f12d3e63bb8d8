// Stands in for kotlin.collections.EmptyList under its R8 name (d = INSTANCE).
package u6;

import java.util.List;

public class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    protected t_2() {}
}
