package app.admin;

/** The admin list's actions item: the user search and a refresh of the dashboard. */
public final class AdminActionsItem implements g7.f_2 {
    public final AdminViewModel viewModel;
    public final o0.i2_2 state;
    public final int kind;

    public AdminActionsItem(AdminViewModel viewModel, o0.i2_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ListRowsKt.AdminActions(this.viewModel, (AdminUiState) this.state.getValue(), composer, 0);
        }
        return t6.z_2.a;
    }
}
