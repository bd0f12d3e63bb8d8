/*
 * Supplies composable content for screen top bars, picking the body by the index fixed at
 * construction. Bar cases (1, 3, 5 up to 15, then 19, 21, 23, 25 and 28) pass a title constant, a
 * colour and a child lambda to h_2.b. That child is a new instance of this class built with an
 * icon-case index and the same content. When the child runs, its icon case passes that content to
 * r1_2.e along with a screen-specific icon constant. Every case first checks the changed flags and
 * the composer, and every call returns z_2.a.
 */
package app.actions;

import app.briefs.BriefsComposables;
import app.creators.CreatorsComposables;
import app.account.GearTopBarSingletons;
import app.gear.GearOptionsComposables;
import app.account.SearchBarSingletons;
import app.gear.VendorsComposables;
import app.guide.GuideComposables;
import app.overview.OverviewComposables;
import app.pages.PagesComposables;
import app.presets.PresetsComposables;
import app.summary.SummaryComposables;

import g7.e_2;

import l0.g0_2;
import l0.g5_2;
import l0.h_2;
import l0.i0;
import l0.r1_2;

import o0.p_2;

import t6.z_2;

import w0.f_2;

/**
 * Composable content for the top app bars of the screens, selected by index:
 * even slots draw the navigation icon button, the following slot the bar
 * that uses it.
 */
public final class SectionContentLambda implements e_2 {
    /**
     * Selects the switch case in h and never changes after construction. Values 0 to 28 have their
     * own cases. Every other value, negatives included, falls to the default, which passes
     * SummaryComposables.navigationIcon to r1_2.e.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to r1_2.e in every icon case. Every bar case hands it
     * to the nested instance, so one value travels from an outer bar instance down to its icon
     * slot.
     */
    public final g7.a_2 content;

    /**
     * Arguments come content first, index second, the reverse of the field order. The nested
     * instances built in h follow this order, e.g. new SectionContentLambda(onClick, 0) inside
     * case 1.
     */
    public SectionContentLambda(g7.a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Each case casts the composer to p_2 before using it, so a composer of another type throws
     * ClassCastException. The flags are unboxed through Number.intValue(), so null flags throw
     * NullPointerException.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        int i = this.index;
        // Same reference as this.content: icon cases read the field directly while bar cases give
        // this local to the child, and both name one object.
        g7.a_2 onClick = this.content;
        // The result for every case, including the path that only calls K(), since each branch
        // merely breaks out of the switch.
        Object unit = z_2.a;
        switch (i) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Icon slot wrapped by case 1. The null, false, null and integer arguments are
                    // identical in every icon case, so only the icon constant differs between
                    // them.
                    r1_2.e(this.content, null, false, null, ActionsComposables.secondNavigationIcon, composer, 196608, 30);
                    break;
                } else {
                    // Reached only when the low two bits equal 2 and x() returns true; nothing
                    // else is called and the case still returns unit.
                    composer.K();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // f_2.b receives a fixed integer and a new instance at index 0 carrying
                    // onClick. The colour comes from g5_2.a, combining
                    // ThemeColors.colorBackgroundDeep with field o of the g0_2 read through
                    // composer.k(i0.a). Every bar case repeats this shape, varying only the title
                    // constant, the integer and the child index.
                    h_2.b(ActionsComposables.secondTitle, null, f_2.b(-278291208, new SectionContentLambda(onClick, 0), composer2), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer2.k(i0.a)).o, composer2), composer2, 390, 186);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    // Same icon pattern as case 0 but with ActionsComposables.navigationIcon; case
                    // 3 is the bar that builds a child at this index.
                    r1_2.e(this.content, null, false, null, ActionsComposables.navigationIcon, composer3, 196608, 30);
                    break;
                } else {
                    composer3.K();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    // Pairs ActionsComposables.title with index 2, while case 1 pairs secondTitle
                    // with index 0, so each Actions title gets its matching icon constant.
                    h_2.b(ActionsComposables.title, null, f_2.b(783065728, new SectionContentLambda(onClick, 2), composer4), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer4.k(i0.a)).o, composer4), composer4, 390, 186);
                    break;
                } else {
                    composer4.K();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    // Guide icon slot, built as the child of case 5.
                    r1_2.e(this.content, null, false, null, GuideComposables.navigationIcon, composer5, 196608, 30);
                    break;
                } else {
                    composer5.K();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    // Wraps index 4, so GuideComposables.title appears with
                    // GuideComposables.navigationIcon.
                    h_2.b(GuideComposables.title, null, f_2.b(1378565970, new SectionContentLambda(onClick, 4), composer6), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer6.k(i0.a)).o, composer6), composer6, 390, 186);
                    break;
                } else {
                    composer6.K();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    // Presets icon slot, built as the child of case 7.
                    r1_2.e(this.content, null, false, null, PresetsComposables.navigationIcon, composer7, 196608, 30);
                    break;
                } else {
                    composer7.K();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    // Wraps index 6, pairing PresetsComposables.title with
                    // PresetsComposables.navigationIcon.
                    h_2.b(PresetsComposables.title, null, f_2.b(1686626643, new SectionContentLambda(onClick, 6), composer8), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer8.k(i0.a)).o, composer8), composer8, 390, 186);
                    break;
                } else {
                    composer8.K();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.x()) {
                    // PagesComposables has three icon and title pairs: 8 with 9 for the second
                    // variants, 10 with 11 for the plain ones, 12 with 13 for the third. Each bar
                    // case names the icon index just before it.
                    r1_2.e(this.content, null, false, null, PagesComposables.secondNavigationIcon, composer9, 196608, 30);
                    break;
                } else {
                    composer9.K();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.x()) {
                    // Wraps index 8, so secondTitle goes with secondNavigationIcon rather than the
                    // plain Pages icon.
                    h_2.b(PagesComposables.secondTitle, null, f_2.b(2144193875, new SectionContentLambda(onClick, 8), composer10), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer10.k(i0.a)).o, composer10), composer10, 390, 186);
                    break;
                } else {
                    composer10.K();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.x()) {
                    r1_2.e(this.content, null, false, null, PagesComposables.navigationIcon, composer11, 196608, 30);
                    break;
                } else {
                    composer11.K();
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.x()) {
                    // Wraps index 10, the plain PagesComposables.navigationIcon.
                    h_2.b(PagesComposables.title, null, f_2.b(1453204453, new SectionContentLambda(onClick, 10), composer12), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer12.k(i0.a)).o, composer12), composer12, 390, 186);
                    break;
                } else {
                    composer12.K();
                    break;
                }
            case 12:
                p_2 composer13 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.x()) {
                    r1_2.e(this.content, null, false, null, PagesComposables.thirdNavigationIcon, composer13, 196608, 30);
                    break;
                } else {
                    composer13.K();
                    break;
                }
            case 13:
                p_2 composer14 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.x()) {
                    // Wraps index 12, so thirdTitle goes with thirdNavigationIcon.
                    h_2.b(PagesComposables.thirdTitle, null, f_2.b(-922443713, new SectionContentLambda(onClick, 12), composer14), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer14.k(i0.a)).o, composer14), composer14, 390, 186);
                    break;
                } else {
                    composer14.K();
                    break;
                }
            case 14:
                p_2 composer15 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.x()) {
                    // Briefs icon slot, built as the child of case 15.
                    r1_2.e(this.content, null, false, null, BriefsComposables.navigationIcon, composer15, 196608, 30);
                    break;
                } else {
                    composer15.K();
                    break;
                }
            case 15:
                p_2 composer16 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.x()) {
                    // Wraps index 14, pairing BriefsComposables.title with its icon.
                    h_2.b(BriefsComposables.title, null, f_2.b(154390178, new SectionContentLambda(onClick, 14), composer16), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer16.k(i0.a)).o, composer16), composer16, 390, 186);
                    break;
                } else {
                    composer16.K();
                    break;
                }
            case 16:
                p_2 composer17 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.x()) {
                    // Cases 16 and 17 pass the OverviewComposables and CreatorsComposables icons
                    // to r1_2.e. No case in this switch builds a child at either index, so no bar
                    // here wraps them; the bar pairing resumes with 18 and 19.
                    r1_2.e(this.content, null, false, null, OverviewComposables.navigationIcon, composer17, 196608, 30);
                    break;
                } else {
                    composer17.K();
                    break;
                }
            case 17:
                p_2 composer18 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.x()) {
                    r1_2.e(this.content, null, false, null, CreatorsComposables.navigationIcon, composer18, 196608, 30);
                    break;
                } else {
                    composer18.K();
                    break;
                }
            case 18:
                p_2 composer19 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer19.x()) {
                    // This icon constant comes from GearTopBarSingletons rather than a Composables
                    // class; case 19 wraps it under GEAR_BAR.
                    r1_2.e(this.content, null, false, null, GearTopBarSingletons.BACK_BAR_GEAR_ALT, composer19, 196608, 30);
                    break;
                } else {
                    composer19.K();
                    break;
                }
            case 19:
                p_2 composer20 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer20.x()) {
                    h_2.b(GearTopBarSingletons.GEAR_BAR, null, f_2.b(1375985595, new SectionContentLambda(onClick, 18), composer20), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer20.k(i0.a)).o, composer20), composer20, 390, 186);
                    break;
                } else {
                    composer20.K();
                    break;
                }
            case 20:
                p_2 composer21 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer21.x()) {
                    // BACK_BAR is wrapped by case 21 under GEAR_RENTAL_BAR, so the two gear bars
                    // differ in both title and icon constant.
                    r1_2.e(this.content, null, false, null, GearTopBarSingletons.BACK_BAR, composer21, 196608, 30);
                    break;
                } else {
                    composer21.K();
                    break;
                }
            case 21:
                p_2 composer22 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer22.x()) {
                    h_2.b(GearTopBarSingletons.GEAR_RENTAL_BAR, null, f_2.b(1424871342, new SectionContentLambda(onClick, 20), composer22), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer22.k(i0.a)).o, composer22), composer22, 390, 186);
                    break;
                } else {
                    composer22.K();
                    break;
                }
            case 22:
                p_2 composer23 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer23.x()) {
                    // Vendors icon slot, built as the child of case 23.
                    r1_2.e(this.content, null, false, null, VendorsComposables.navigationIcon, composer23, 196608, 30);
                    break;
                } else {
                    composer23.K();
                    break;
                }
            case 23:
                p_2 composer24 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer24.x()) {
                    // Wraps index 22, pairing VendorsComposables.title with
                    // VendorsComposables.navigationIcon.
                    h_2.b(VendorsComposables.title, null, f_2.b(-1228245788, new SectionContentLambda(onClick, 22), composer24), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer24.k(i0.a)).o, composer24), composer24, 390, 186);
                    break;
                } else {
                    composer24.K();
                    break;
                }
            case 24:
                p_2 composer25 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer25.x()) {
                    // SearchBarSingletons supplies both this BACK_BAR_SEARCH_ALT icon and the
                    // SEARCH_BAR title used by case 25.
                    r1_2.e(this.content, null, false, null, SearchBarSingletons.BACK_BAR_SEARCH_ALT, composer25, 196608, 30);
                    break;
                } else {
                    composer25.K();
                    break;
                }
            case 25:
                p_2 composer26 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer26.x()) {
                    h_2.b(SearchBarSingletons.SEARCH_BAR, null, f_2.b(1510596257, new SectionContentLambda(onClick, 24), composer26), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer26.k(i0.a)).o, composer26), composer26, 390, 186);
                    break;
                } else {
                    composer26.K();
                    break;
                }
            case 26:
                p_2 composer27 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer27.x()) {
                    // Cases 26 and 27 both pass GearOptionsComposables icons, but only 27 is
                    // wrapped by a bar (case 28). No case here builds a child at 26.
                    r1_2.e(this.content, null, false, null, GearOptionsComposables.secondNavigationIcon, composer27, 196608, 30);
                    break;
                } else {
                    composer27.K();
                    break;
                }
            case 27:
                p_2 composer28 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer28.x()) {
                    r1_2.e(this.content, null, false, null, GearOptionsComposables.navigationIcon, composer28, 196608, 30);
                    break;
                } else {
                    composer28.K();
                    break;
                }
            case 28:
                p_2 composer29 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer29.x()) {
                    // The one bar case at an even index: it pairs GearOptionsComposables.title
                    // with the child at 27, not 26.
                    h_2.b(GearOptionsComposables.title, null, f_2.b(-56649718, new SectionContentLambda(onClick, 27), composer29), null, 0.0f, null, g5_2.a(app.ui.theme.ThemeColors.colorBackgroundDeep, ((g0_2) composer29.k(i0.a)).o, composer29), composer29, 390, 186);
                    break;
                } else {
                    composer29.K();
                    break;
                }
            default:
                p_2 composer30 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer30.x()) {
                    // Catches index 29 and every value outside 0 to 28; it is an icon case that no
                    // bar in this switch wraps.
                    r1_2.e(this.content, null, false, null, SummaryComposables.navigationIcon, composer30, 196608, 30);
                    break;
                } else {
                    composer30.K();
                    break;
                }
        }
        return unit;
    }
}
