package app.actions;

import java.util.List;

/** The content-type lambda of a lazy list's items(list): every row has the default type, null. */
public final class ContentTypeLambda implements g7.c_2 {
    public final int kind;
    public final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
