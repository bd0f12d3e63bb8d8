package app.screens;

import java.util.List;

import app.lists.ListHeaderItem;
import app.lists.ListsUiState;
import app.rows.ItemRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.l3_2;

import o0.w0_2;

/**
 * Lazy list body. Variant 0 emits one row per ItemsUiState item. Any other variant emits two
 * ListHeaderItem entries (indexes 0 and 1), then one row per ListsUiState entry.
 */
public final class CoCreateListContent implements Function1 {
    public final int variant;
    public final w0_2 uiState;
    public final Function1 onItemClick;

    public CoCreateListContent(w0_2 uiState, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        int variant = this.variant;
        v.g scope = (v.g) scopeObject;
        switch (variant) {
            case 0:
                {
                    // Throws if the scope is null, before any item is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are read once per invocation; an empty list passes size 0 to Q and
                    // emits no rows.
                    List items = ((ItemsUiState) this.uiState.getValue()).items;
                    ItemKeySelector keySelector = new ItemKeySelector(8);
                    int size = items.size();
                    l3_2 indexedKey = new l3_2(keySelector, 27, items);
                    ItemContentType contentType = new ItemContentType(3, items);
                    ItemRowContent rowContent = new ItemRowContent(items, onItemClick, 8);
                    scope.Q(size, indexedKey, contentType, new w0.a_2(-632812321, true, rowContent));
                    break;
                }
            default:
                {
                    // Two header items followed by one row per list entry
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    w0_2 state;
                    ListHeaderItem firstHeader = new ListHeaderItem(state = this.uiState, 0);
                    // The headers are added before the rows, so with an empty list only the two
                    // headers appear.
                    v.g.P(scope, new w0.a_2(-780534053, true, firstHeader));
                    ListHeaderItem secondHeader = new ListHeaderItem(state, 1);
                    v.g.P(scope, new w0.a_2(110622482, true, secondHeader));
                    List items = ((ListsUiState) state.getValue()).items;
                    ItemKeySelector keySelector = new ItemKeySelector(16);
                    int size = items.size();
                    IndexedKey indexedKey = new IndexedKey(keySelector, 13, items);
                    ItemContentType contentType = new ItemContentType(10, items);
                    ItemRowContent rowContent = new ItemRowContent(items, onItemClick, 12);
                    scope.Q(size, indexedKey, contentType, new w0.a_2(-632812321, true, rowContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
