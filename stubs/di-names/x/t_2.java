// Stands in for the lazy layout's LazyLayoutItemContentFactory (short name x.t_2): a = the item
// content, b = the item provider, b(item) = the item's key.
package x;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Object a;
    public final g7.a_2 b;
    private final Function1<Object, Object> keyer;

    public t_2(Object a, g7.a_2 b, Function1<Object, Object> keyer) {
        this.a = a;
        this.b = b;
        this.keyer = keyer;
    }

    public Object b(Object item) {
        return keyer.invoke(item);
    }
}
