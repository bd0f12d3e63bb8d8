/*
 * Holds the AppComponent it was created with and a handlerProvider made by passing a new
 * HandlerProvider to s6.a_2.a.
 */
package app.di;

import s6.c_2;

public final class ScopedComponent implements p6.a_2, p6.e_2, r6.a_2 {
    public final ScopedComponent self = this;
    public final AppComponent component;
    public final c_2 handlerProvider;

    public ScopedComponent(AppComponent component) {
        this.component = component;
        this.handlerProvider = s6.a_2.a(new HandlerProvider());
    }
}
