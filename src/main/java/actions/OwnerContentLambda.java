package actions;

/** A lazy-list item bound to its screen's view model; kind 10: the support tickets' loading row. */
public final class OwnerContentLambda implements g7.f_2 {
    public final int kind;
    public final Object owner;

    public OwnerContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            app.admin.ListRowsKt.LoadingRow(composer, 0);
        }
        return t6.z_2.a;
    }
}
