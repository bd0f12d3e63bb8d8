package content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key lambda of a lazy list's items(list, key): index to the key of the list's item there. */
public final class KeyLambda implements g7.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public KeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
