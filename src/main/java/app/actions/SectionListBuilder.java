/*
 * Fills a lazy column scope with items from the screen state chosen by the index fixed at
 * construction. Each case reads one list from the current value of the shared state holder. It
 * then builds a key lambda, a content-type lambda and a ListItemContent over that list, and passes
 * them with the list size to the scope's Q. Only the index decides which UiState type is cast and
 * which key and content-type classes are used. The item content given at construction goes to
 * every ListItemContent, and every call returns z_2.a.
 */
package app.actions;

import app.compose.content.d0_2;

import app.screens.CoCreationUiState;
import app.screens.CrewUiState;
import app.screens.IdSelector;
import app.screens.ListItemAction;
import app.screens.ShortlistsUiState;
import app.screens.SwitchLambda;

import app.account.StudiosUiState;

import java.util.List;

import g7.c_2;

import h7.k_2;

import l0.l3_2;

import o0.i2_2;

import t6.z_2;

import v.g;

import w0.a_2;

/**
 * Fills a LazyColumn with the items of the screen state selected by index.
 */
public final class SectionListBuilder implements c_2 {
    /**
     * Chooses the case in k: 0 to 11 have their own cases, and any other value goes to the
     * default, which expects a market.MarketUiState.
     */
    public final int index;
    /**
     * getValue() must return the UiState type that matches index, or the cast in k throws
     * ClassCastException; e.g. index 6 needs a CrewUiState.
     */
    public final i2_2 state;
    /**
     * Per-item content handed to every ListItemContent. It is read back through an Object local
     * and cast to c_2 again at each use.
     */
    public final c_2 itemContent;

    /**
     * Arguments come as state, item content, index, unlike SectionContentLambda where content
     * comes before index.
     */
    public SectionListBuilder(i2_2 state, c_2 itemContent, int index) {
        this.index = index;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scope) {
        int i = this.index;
        // The scope is cast to v.g before the switch, so a scope of another type throws
        // ClassCastException before any state is read.
        g LazyColumn = (g) scope;
        Object content = this.itemContent;
        i2_2 stateHolder = this.state;
        // The only value returned; everything built in a case is handed to Q instead.
        Object unit = z_2.a;
        switch (i) {
            case 0:
                // Every case calls k_2.f with the scope and its label string before reading state.
                k_2.f(LazyColumn, "$this$LazyColumn");
                // getValue() is called once per case, so the size and all three lambdas capture
                // one list. Separate calls could return different lists if the state changed in
                // between.
                List options = ((OrdersUiState) stateHolder.getValue()).orders;
                // The integers given to the key source, its wrapper and the content-type class
                // differ per case and are passed as they stand.
                SelectorLambda keyProvider = new SelectorLambda(0);
                // An empty list gives size 0; the lambdas are still built and Q is still called.
                int size = options.size();
                d0_2 keyLambda = new d0_2(keyProvider, 2, options);
                ContentTypeLambda contentType = new ContentTypeLambda(0, options);
                // The last argument is a ListItemContent selector of its own, not this.index.
                // Cases 0 to 3 pass the same number as the case, later ones diverge: case 4 passes
                // 5 and the default passes 17.
                ListItemContent contentProvider = new ListItemContent(options, (c_2) content, 0);
                // a_2 receives the same integer and true in every case, so only the size and the
                // three lambdas vary between screens.
                LazyColumn.Q(size, keyLambda, contentType, new a_2(-632812321, true, contentProvider));
                break;
            case 1:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List options2 = ((app.options.OptionsUiState) stateHolder.getValue()).items;
                SelectorLambda keyProvider2 = new SelectorLambda(7);
                int size2 = options2.size();
                d0_2 keyLambda2 = new d0_2(keyProvider2, 9, options2);
                ContentTypeLambda contentType2 = new ContentTypeLambda(5, options2);
                ListItemContent contentProvider2 = new ListItemContent(options2, (c_2) content, 1);
                LazyColumn.Q(size2, keyLambda2, contentType2, new a_2(-632812321, true, contentProvider2));
                break;
            case 2:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List options3 = ((app.choices.ChoicesUiState) stateHolder.getValue()).items;
                SelectorLambda keyProvider3 = new SelectorLambda(22);
                int size3 = options3.size();
                d0_2 keyLambda3 = new d0_2(keyProvider3, 25, options3);
                ContentTypeLambda contentType3 = new ContentTypeLambda(17, options3);
                ListItemContent contentProvider3 = new ListItemContent(options3, (c_2) content, 2);
                LazyColumn.Q(size3, keyLambda3, contentType3, new a_2(-632812321, true, contentProvider3));
                break;
            case 3:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List options4 = ((app.presets.PresetsUiState) stateHolder.getValue()).items;
                SelectorLambda keyProvider4 = new SelectorLambda(25);
                int size4 = options4.size();
                d0_2 keyLambda4 = new d0_2(keyProvider4, 26, options4);
                ContentTypeLambda contentType4 = new ContentTypeLambda(18, options4);
                ListItemContent contentProvider4 = new ListItemContent(options4, (c_2) content, 3);
                LazyColumn.Q(size4, keyLambda4, contentType4, new a_2(-632812321, true, contentProvider4));
                break;
            case 4:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List options5 = ((app.address.BriefsUiState) stateHolder.getValue()).campaigns;
                SelectorLambda keyProvider5 = new SelectorLambda(29);
                int size5 = options5.size();
                // From this case the key wrapper changes from d0_2 to l3_2, with the same argument
                // order: key source, integer, list.
                l3_2 keyLambda5 = new l3_2(keyProvider5, 7, options5);
                ContentTypeLambda contentType5 = new ContentTypeLambda(23, options5);
                ListItemContent contentProvider5 = new ListItemContent(options5, (c_2) content, 5);
                LazyColumn.Q(size5, keyLambda5, contentType5, new a_2(-632812321, true, contentProvider5));
                break;
            case 5:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List options6 = ((CoCreationUiState) stateHolder.getValue()).items;
                // From case 5 onward the key source is an IdSelector instead of a SelectorLambda.
                IdSelector keyProvider6 = new IdSelector(3);
                int size6 = options6.size();
                l3_2 keyLambda6 = new l3_2(keyProvider6, 22, options6);
                ContentTypeLambda contentType6 = new ContentTypeLambda(28, options6);
                ListItemContent contentProvider6 = new ListItemContent(options6, (c_2) content, 6);
                LazyColumn.Q(size6, keyLambda6, contentType6, new a_2(-632812321, true, contentProvider6));
                break;
            case 6:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List options7 = ((CrewUiState) stateHolder.getValue()).crewList;
                IdSelector keyProvider7 = new IdSelector(4);
                int size7 = options7.size();
                l3_2 keyLambda7 = new l3_2(keyProvider7, 23, options7);
                ContentTypeLambda contentType7 = new ContentTypeLambda(29, options7);
                ListItemContent contentProvider7 = new ListItemContent(options7, (c_2) content, 7);
                LazyColumn.Q(size7, keyLambda7, contentType7, new a_2(-632812321, true, contentProvider7));
                break;
            case 7:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List shortlists = ((ShortlistsUiState) stateHolder.getValue()).lists;
                IdSelector keyProvider8 = new IdSelector(9);
                int size8 = shortlists.size();
                l3_2 keyLambda8 = new l3_2(keyProvider8, 28, shortlists);
                // From case 7 onward the content type is a ListItemAction rather than a
                // ContentTypeLambda, built from an integer and the list.
                ListItemAction contentType8 = new ListItemAction(4, shortlists);
                ListItemContent contentProvider8 = new ListItemContent(shortlists, (c_2) content, 9);
                LazyColumn.Q(size8, keyLambda8, contentType8, new a_2(-632812321, true, contentProvider8));
                break;
            case 8:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List creators = ((app.creators.CreatorsUiState) stateHolder.getValue()).creators;
                IdSelector keyProvider9 = new IdSelector(12);
                int size9 = creators.size();
                // From case 8 onward the key wrapper is a SwitchLambda, taking key source, integer
                // and list in the same order as d0_2 and l3_2.
                SwitchLambda switchLambda = new SwitchLambda(keyProvider9, 4, creators);
                ListItemAction contentType9 = new ListItemAction(7, creators);
                ListItemContent contentProvider9 = new ListItemContent(creators, (c_2) content, 10);
                LazyColumn.Q(size9, switchLambda, contentType9, new a_2(-632812321, true, contentProvider9));
                break;
            case 9:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List gear = ((app.account.GearUiState) stateHolder.getValue()).gear;
                IdSelector keyProvider10 = new IdSelector(15);
                int size10 = gear.size();
                SwitchLambda switchLambda2 = new SwitchLambda(keyProvider10, 12, gear);
                ListItemAction contentType10 = new ListItemAction(9, gear);
                ListItemContent contentProvider10 = new ListItemContent(gear, (c_2) content, 11);
                LazyColumn.Q(size10, switchLambda2, contentType10, new a_2(-632812321, true, contentProvider10));
                break;
            case 10:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List vendors = ((app.account.GearVendorsUiState) stateHolder.getValue()).vendors;
                IdSelector keyProvider11 = new IdSelector(17);
                int size11 = vendors.size();
                SwitchLambda switchLambda3 = new SwitchLambda(keyProvider11, 14, vendors);
                ListItemAction contentType11 = new ListItemAction(11, vendors);
                ListItemContent contentProvider11 = new ListItemContent(vendors, (c_2) content, 13);
                LazyColumn.Q(size11, switchLambda3, contentType11, new a_2(-632812321, true, contentProvider11));
                break;
            case 11:
                k_2.f(LazyColumn, "$this$LazyColumn");
                List studios = ((StudiosUiState) stateHolder.getValue()).studios;
                IdSelector keyProvider12 = new IdSelector(21);
                int size12 = studios.size();
                SwitchLambda switchLambda4 = new SwitchLambda(keyProvider12, 19, studios);
                ListItemAction contentType12 = new ListItemAction(16, studios);
                ListItemContent contentProvider12 = new ListItemContent(studios, (c_2) content, 16);
                LazyColumn.Q(size12, switchLambda4, contentType12, new a_2(-632812321, true, contentProvider12));
                break;
            default:
                k_2.f(LazyColumn, "$this$LazyColumn");
                // Handles index 12 and above as well as negative values, reading the calls list of
                // market.MarketUiState.
                List items = ((market.MarketUiState) stateHolder.getValue()).calls;
                IdSelector keyProvider13 = new IdSelector(24);
                int size13 = items.size();
                SwitchLambda switchLambda5 = new SwitchLambda(keyProvider13, 26, items);
                ListItemAction contentType13 = new ListItemAction(19, items);
                ListItemContent contentProvider13 = new ListItemContent(items, (c_2) content, 17);
                LazyColumn.Q(size13, switchLambda5, contentType13, new a_2(-632812321, true, contentProvider13));
                break;
        }
        return unit;
    }
}
