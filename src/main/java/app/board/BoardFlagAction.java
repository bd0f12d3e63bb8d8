package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 submits a pick with false and every other kind submits with true, so only zero versus
 * non-zero matters.
 */
public final class BoardFlagAction implements Function0 {
    public final int kind;
    public final BoardViewModel viewModel;

    public BoardFlagAction(BoardViewModel boardViewModel, int i) {
        this.kind = i;
        this.viewModel = boardViewModel;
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
