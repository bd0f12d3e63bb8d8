/*
 * Fills a v.g or w.h_2 receiver (checked as $this$LazyColumn or $this$LazyVerticalGrid) from the
 * shared state, with kind picking both the state type and the layout. Kind 0 adds one row per
 * campaign of BrandBriefsUiState, and kind 1 adds one grid cell per GridUiState item. Every other
 * kind lays out SearchUiState results as a briefs section, a creators section and an empty-result
 * block. Each item run passes a count, a key lambda, a content-type lambda and a w0.a_2 content
 * wrapper, all built over the same list.
 */
package app.brief;

import app.actions.ListIndexLambda;
import app.actions.SelectorLambda;
import app.actions.ListItemContent;
import app.grid.GridUiState;
import app.account.SearchBarSingletons;
import app.account.SearchUiState;
import app.screens.ListItemAction;
import app.screens.SwitchLambda;
import app.screens.IdSelector;
import app.admin.AdminContent;


import java.util.ArrayList;
import java.util.List;

import l0.l3_2;

import o0.i2_2;

import t6.z_2;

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
                List campaigns = ((BrandBriefsUiState) this.state.getValue()).campaigns;
                SelectorLambda keyLambda = new SelectorLambda(28);
                // The size, key, content type and item content all use the one list read above, so
                // the count and the lambdas agree even if state later holds a new list.
                int size = campaigns.size();
                l3_2 key = new l3_2(keyLambda, 4, campaigns);
                ListIndexLambda contentType = new ListIndexLambda(22, campaigns);
                // Both callbacks go to a4.i0, with selector 3 here and 4 in the grid branch.
                a4.i0 itemContent = new a4.i0((Object) campaigns, (Object) this.primaryCallback, (Object) this.secondaryCallback, 3);
                scope.Q(size, key, contentType, new w0.a_2(-632812321, true, itemContent));
                break;
            }
            case 1: {
                w.h_2 gridScope = (w.h_2) obj;
                h7.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // items() is called once here, and the cast needs state to hold a GridUiState.
                ArrayList items = ((GridUiState) this.state.getValue()).items();
                IdSelector keySelector = new IdSelector(14);
                int size = items.size();
                SwitchLambda key = new SwitchLambda(keySelector, 10, items);
                ListIndexLambda contentType = new ListIndexLambda(2, items);
                a4.i0 itemContent = new a4.i0((Object) items, (Object) this.primaryCallback, (Object) this.secondaryCallback, 4);
                gridScope.P(size, key, contentType, new w0.a_2(699646206, true, itemContent));
                break;
            }
            default: {
                v.g scope = (v.g) obj;
                h7.k_2.f(scope, "$this$LazyColumn");
                i2_2 state = this.state;
                // A section appears only when its list is non-empty, and its header item is added
                // before its rows.
                if (!((SearchUiState) state.getValue()).briefs.isEmpty()) {
                    v.g.P(scope, SearchBarSingletons.BRIEFS_ITEM);
                    List primaryResults = ((SearchUiState) state.getValue()).briefs;
                    IdSelector keySelector = new IdSelector(18);
                    int size = primaryResults.size();
                    SwitchLambda key = new SwitchLambda(keySelector, 16, primaryResults);
                    ListItemAction contentType = new ListItemAction(13, primaryResults);
                    // Brief rows get only primaryCallback, and creator rows only
                    // secondaryCallback.
                    ListItemContent itemRow = new ListItemContent(primaryResults, this.primaryCallback, 14);
                    scope.Q(size, key, contentType, new w0.a_2(-632812321, true, itemRow));
                }
                if (!((SearchUiState) state.getValue()).creators.isEmpty()) {
                    v.g.P(scope, SearchBarSingletons.CREATORS_ITEM);
                    List secondaryResults = ((SearchUiState) state.getValue()).creators;
                    IdSelector keySelector = new IdSelector(19);
                    int size = secondaryResults.size();
                    SwitchLambda key = new SwitchLambda(keySelector, 17, secondaryResults);
                    ListItemAction contentType = new ListItemAction(14, secondaryResults);
                    ListItemContent itemRow = new ListItemContent(secondaryResults, this.secondaryCallback, 15);
                    scope.Q(size, key, contentType, new w0.a_2(-632812321, true, itemRow));
                }
                // The empty block needs all four conditions: searched true, loading false, zero
                // briefs and zero creators. If either list has even one item, that section shows
                // and this block does not.
                if (((SearchUiState) state.getValue()).searched && !((SearchUiState) state.getValue()).loading && ((SearchUiState) state.getValue()).briefs.isEmpty()
                        && ((SearchUiState) state.getValue()).creators.isEmpty()) {
                    AdminContent emptyContent = new AdminContent(3, state);
                    v.g.P(scope, new w0.a_2(829035597, true, emptyContent));
                }
                // Every branch returns t6.z_2.a, whether or not any item was added.
                return z_2.a;
            }
        }
        return z_2.a;
    }
}
