/*
 * Supplier whose a always returns null, shared as INSTANCE to give LocalViewModelStoreOwner a null
 * default.
 */
package app.viewmodel;

import g7.a_2;

import h7.l_2;

public final class NullInitializer extends l_2 implements a_2 {
    public static final NullInitializer INSTANCE = new NullInitializer(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullInitializer(int arity) {
        super(arity);
    }
}
