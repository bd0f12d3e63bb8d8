package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 submits a pick with false and every other kind submits with true, so only zero versus
 * non-zero matters.
 */
public final class BoardFlagAction implements g7.a_2 {
    public final int kind;
    public final BoardViewModel viewModel;

    public BoardFlagAction(BoardViewModel boardViewModel, int i) {
        this.kind = i;
        this.viewModel = boardViewModel;
    }

    /** The click as the board card's buttons call it (g7.a_2, Function0 under its R8 name). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.submitPick(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.submitPick(true);
                return Unit.INSTANCE;
        }
    }
}
