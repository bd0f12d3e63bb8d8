/*
 * Serves as the admin list's actions item. Each call builds a new SearchContent of kind 0 from the
 * stored view model and state, then hands it the item scope, composer and flags unchanged. The
 * stored kind is not read.
 */
package app.admin;

/** The admin list's actions item: the user search (SearchContent kind 0). */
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
        return new SearchContent(this.viewModel, this.state, 0).invoke(itemScope, composerArg, changed);
    }
}
