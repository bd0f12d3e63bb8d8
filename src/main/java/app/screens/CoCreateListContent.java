/*
 * Builds the body of a lazy column from a state holder. An integer variant fixed at construction
 * picks the layout: variant 0 gives shortlist rows, and any other value gives gear rows after two
 * headers. invoke receives the list scope and reads the holder's current value once. It then
 * passes scope.Q the item count plus three objects built over that same list: indexedKey,
 * contentType and rowContent.
 */
package app.screens;

import java.util.List;

import app.account.GearHeaderContent;
import app.account.GearVendorDetailUiState;
import app.actions.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.l3_2;

import o0.w0_2;

/**
 * Lazy list body. Variant 0 emits one row per ShortlistDetailUiState item. Any other variant emits two
 * GearHeaderContent entries (indexes 0 and 1), then one row per GearVendorDetailUiState gear entry.
 */
public final class CoCreateListContent implements Function1 {
    /**
     * Any value other than 0 takes the gear branch; CoCreateListSection builds this with 0 or 1.
     */
    public final int variant;
    /**
     * Its value must be a ShortlistDetailUiState for variant 0 and a GearVendorDetailUiState
     * otherwise, or the casts in invoke throw ClassCastException.
     */
    public final w0_2 uiState;
    /**
     * Handed to every row renderer; it must be a g7.c_2, since invoke casts it before use.
     */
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
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read once per invoke, so the count and the three helpers below
                    // all share one list object; an empty list gives Q a count of 0 and no rows.
                    List items = ((ShortlistDetailUiState) this.uiState.getValue()).items;
                    IdSelector keySelector = new IdSelector(8);
                    int size = items.size();
                    l3_2 indexedKey = new l3_2(keySelector, 27, items);
                    ListItemAction contentType = new ListItemAction(3, items);
                    ListItemContent rowContent = new ListItemContent(items, (g7.c_2) onItemClick, 8);
                    scope.Q(size, indexedKey, contentType, new w0.a_2(-632812321, true, rowContent));
                    break;
                }
            default:
                {
                    // Two header items followed by one row per list entry
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    w0_2 state;
                    GearHeaderContent firstHeader = new GearHeaderContent(state = this.uiState, 0);
                    v.g.P(scope, new w0.a_2(-780534053, true, firstHeader));
                    GearHeaderContent secondHeader = new GearHeaderContent(state, 1);
                    v.g.P(scope, new w0.a_2(110622482, true, secondHeader));
                    // With three gear entries this branch yields five entries in total: the two
                    // headers first, then three rows.
                    List items = ((GearVendorDetailUiState) state.getValue()).gear;
                    IdSelector keySelector = new IdSelector(16);
                    int size = items.size();
                    SwitchLambda indexedKey = new SwitchLambda(keySelector, 13, items);
                    ListItemAction contentType = new ListItemAction(10, items);
                    ListItemContent rowContent = new ListItemContent(items, (g7.c_2) onItemClick, 12);
                    scope.Q(size, indexedKey, contentType, new w0.a_2(-632812321, true, rowContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
