package app.brief;

import app.common.ListItemLambda;
import app.components.ItemContentTypeLambda;
import app.components.ItemKeyLambda;
import app.components.ItemRowLambda;
import app.grid.GridUiState;
import app.sections.SectionsComposables;
import app.sections.SectionsUiState;
import app.ui.ContentTypeLambda;
import app.ui.IndexedKeyLambda;
import app.ui.KeySelectorLambda;
import app.views.StateContentLambda;

import g0.e0_2;

import java.util.ArrayList;
import java.util.List;

import l0.l3_2;

import o0.i2_2;

import t6.z_2;

/**
 * kind 0 fills a LazyColumn with campaigns and kind 1 fills a LazyVerticalGrid with grid items.
 * Any other kind fills a LazyColumn with the two result sections.
 */
public final class BrandListLambda implements g7.c_2 {
    public final int kind;
    public final i2_2 state;
    public final g7.c_2 primaryCallback;
    public final g7.c_2 secondaryCallback;

    public BrandListLambda(i2_2 state, g7.c_2 primaryCallback, g7.c_2 secondaryCallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                v.g scope = (v.g) obj;
                h7.k_2.f(scope, "$this$LazyColumn");
                // The list is read once, and size, keys, content types and rows all come from that
                // same list, so the counts agree.
                List campaigns = ((BrandBriefsUiState) this.state.getValue()).campaigns;
                ItemKeyLambda keyLambda = new ItemKeyLambda(28);
                int size = campaigns.size();
                l3_2 key = new l3_2(keyLambda, 4, campaigns);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(22, campaigns);
                // Variant 3 gets both callbacks.
                ListItemLambda itemContent = new ListItemLambda((Object) campaigns, (Object) this.primaryCallback, (Object) this.secondaryCallback, 3);
                scope.Q(size, key, contentType, new w0.a_2(-632812321, true, itemContent));
                break;
            }
            case 1: {
                w.h_2 gridScope = (w.h_2) obj;
                h7.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // items() is called once, and the same ArrayList backs size, keys and content.
                // Calling it again per use could give lists that differ in length.
                ArrayList items = ((GridUiState) this.state.getValue()).items();
                KeySelectorLambda keySelector = new KeySelectorLambda(14);
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 10, items);
                e0_2 contentType = new e0_2(2, items);
                ListItemLambda itemContent = new ListItemLambda((Object) items, (Object) this.primaryCallback, (Object) this.secondaryCallback, 4);
                gridScope.P(size, key, contentType, new w0.a_2(699646206, true, itemContent));
                break;
            }
            default: {
                v.g scope = (v.g) obj;
                h7.k_2.f(scope, "$this$LazyColumn");
                i2_2 state = this.state;
                // A section's header and rows are added only when its list is non-empty, so an
                // empty section leaves no header.
                if (!((SectionsUiState) state.getValue()).primaryResults.isEmpty()) {
                    v.g.P(scope, SectionsComposables.primaryHeader);
                    List primaryResults = ((SectionsUiState) state.getValue()).primaryResults;
                    KeySelectorLambda keySelector = new KeySelectorLambda(18);
                    int size = primaryResults.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 16, primaryResults);
                    ContentTypeLambda contentType = new ContentTypeLambda(13, primaryResults);
                    ItemRowLambda itemRow = new ItemRowLambda(primaryResults, this.primaryCallback, 14);
                    scope.Q(size, key, contentType, new w0.a_2(-632812321, true, itemRow));
                }
                if (!((SectionsUiState) state.getValue()).secondaryResults.isEmpty()) {
                    v.g.P(scope, SectionsComposables.secondaryHeader);
                    List secondaryResults = ((SectionsUiState) state.getValue()).secondaryResults;
                    KeySelectorLambda keySelector = new KeySelectorLambda(19);
                    int size = secondaryResults.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 17, secondaryResults);
                    ContentTypeLambda contentType = new ContentTypeLambda(14, secondaryResults);
                    // The secondary section uses secondaryCallback, and the primary section uses
                    // primaryCallback.
                    ItemRowLambda itemRow = new ItemRowLambda(secondaryResults, this.secondaryCallback, 15);
                    scope.Q(size, key, contentType, new w0.a_2(-632812321, true, itemRow));
                }
                // Empty content shows only when loaded is true, loading is false and both lists
                // are empty. Before the first load, or during a reload, an empty result shows
                // nothing.
                if (((SectionsUiState) state.getValue()).loaded && !((SectionsUiState) state.getValue()).loading && ((SectionsUiState) state.getValue()).primaryResults.isEmpty()
                        && ((SectionsUiState) state.getValue()).secondaryResults.isEmpty()) {
                    StateContentLambda emptyContent = new StateContentLambda(3, state);
                    v.g.P(scope, new w0.a_2(829035597, true, emptyContent));
                }
                return z_2.a;
            }
        }
        return z_2.a;
    }
}
