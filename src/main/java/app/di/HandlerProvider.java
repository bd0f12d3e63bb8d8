/*
 * Returns a new o6.h_2 from every get() call.
 */
package app.di;

import s6.c_2;

public final class HandlerProvider implements c_2 {
    @Override
    public final Object get() {
        return new o6.h_2();
    }
}
