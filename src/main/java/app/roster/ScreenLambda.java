package app.roster;

import com.bribevel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o0.Composer;

import app.ui2.ScreenHelpers;

/**
 * Item content of the roster's chip row, chosen by kind. Kind 6 is the leading "Verified" chip: it is
 * selected while filters.verifiedOnly is set, and a tap hands the opposite value to onSelect.
 */
public final class ScreenLambda implements Function3 {
    public final RosterUiState state;
    public final int kind;
    public final Function1 onSelect;

    public ScreenLambda(RosterUiState state, int kind, Function1 onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 6) {
            throw new IllegalStateException("roster ScreenLambda kind " + this.kind);
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean verifiedOnly = this.state.filters.verifiedOnly;
        RosterComposables.venueChip(ScreenHelpers.stringResource(R.string.label_verified, composer), verifiedOnly,
                () -> this.onSelect.invoke(!verifiedOnly), composer, 0);
        return Unit.INSTANCE;
    }
}
