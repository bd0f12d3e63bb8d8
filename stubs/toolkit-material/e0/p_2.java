// Stand-in for an R8-merged class (short name e0.p_2): a holder of two values picked by kind. As
// a Saver (x0.l_2) made with (save, kind, restore), e is save (a function of scope and value) and
// f is restore; as an LruCache, e is its lock and f the cache.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 implements x0.l_2 {
    public final int kind;
    public final Object e;
    public final Object f;

    public p_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.e = first;
        this.f = second;
    }

    /** As an LruCache of maxSize entries (kind): e = its lock, f = the cache. */
    public p_2(int maxSize) {
        this(new androidx.lifecycle.n0_2(), maxSize, new l2.b_2());
    }

    @Override
    public Object i(x0.b_2 scope, Object value) {
        return ((Function2) e).invoke(scope, value);
    }

    @Override
    public Object l(Object saved) {
        return ((Function1) f).invoke(saved);
    }
}
