/*
 * Adapts a single list row to a two-argument composable call. Kind 0 draws a DeckRow through
 * AppScreensKt.RosterRow, and kind 1 draws a LeaderboardRow through
 * ComposeHelpers.LeaderboardRowItem. Each constructor fixes its own kind, so the cast of row in
 * invoke always matches the type it was built with.
 */
package app.board;

import app.tasks.ComposeHelpers;
import app.ui2.AppScreensKt;

import com.bribevel.app.data.model.DeckRow;
import com.bribevel.app.data.model.LeaderboardRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.p_2;

public final class RowActionLambda implements Function2 {
    public final int kind;
    public final int index;
    public final Object row;

    /**
     * The third argument is not stored, and this constructor always produces kind 1.
     */
    public RowActionLambda(int index, LeaderboardRow leaderboardRow, int i) {
        this.kind = 1;
        this.index = index;
        this.row = leaderboardRow;
    }

    public RowActionLambda(DeckRow row, int index) {
        this.kind = 0;
        this.row = row;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes index | 1 to o0.d_2.V, while kind 1 passes the index as a plain
                // argument and gives V the constant 1.
                AppScreensKt.RosterRow((DeckRow) this.row, composer, o0.d_2.V(this.index | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.LeaderboardRowItem(this.index, (LeaderboardRow) this.row, composer2, o0.d_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
