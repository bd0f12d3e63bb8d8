package app.campaigns;

import app.grid.GridUiState;

import com.bribevel.app.data.model.DirectoryCard;

import java.util.ArrayList;

import o0.i2_2;

/**
 * LazyVerticalGrid content of the Discover directory (ScreenContent kind 10): one tile per card of
 * the selected lane; a tile opens its route through the second callback.
 */
public final class i_2 implements g7.c_2 {
    public final i2_2 gridState;
    public final g7.c_2 firstCallback;
    public final g7.c_2 secondCallback;
    public final int kind;

    public i_2(i2_2 gridState, g7.c_2 firstCallback, g7.c_2 secondCallback, int kind) {
        this.gridState = gridState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ArrayList cards = ((GridUiState) gridState.getValue()).items();
        ((w.h_2) scope).P(cards.size(), null, null, new w0.a_2(-1144089543, true, (g7.g) (itemScope, index, c, changed) -> {
            DirectoryCard card = (DirectoryCard) cards.get(((Number) index).intValue());
            // A tile with a route opens it; the tile is not clickable without one.
            app.tasks.ComposeHelpers.DirectoryCardTile(card, () -> {
                secondCallback.k(card.getRoute());
                return kotlin.Unit.INSTANCE;
            }, (o0.p_2) c, 0);
            return t6.z_2.a;
        }));
        return t6.z_2.a;
    }
}
