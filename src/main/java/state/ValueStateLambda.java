/*
 * Lazy-list item that, when g is invoked, draws VacationBanner from the held value, which must be
 * a String or the cast throws ClassCastException.
 */
package state;

/** A lazy-list item showing one captured value; kind 17: the availability screen's vacation banner. */
public final class ValueStateLambda implements g7.f_2 {
    public final Object value;
    public final int kind;
    public final Object state;

    public ValueStateLambda(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When the changed mask under 17 is exactly 16 and composer.x() returns true, composer.K()
        // runs in place of the banner.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            app.admin.ListRowsKt.VacationBanner((String) this.value, composer, 0);
        }
        return t6.z_2.a;
    }
}
