package app.components;

/** The stat cards of the admin and referral screens, in their call forms; ListRows.kt draws them. */
public final class StatCardsKt {
    private StatCardsKt() {
    }

    public static void statsCard(a1.p_2 modifier, w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        app.admin.ListRowsKt.StatsCard(modifier, content, composer, 0);
    }

    public static void statItem(String value, String label, a1.p_2 modifier, o0.p_2 composer, int changed) {
        app.widgets.StatWidgetsKt.StatCell(value, label, modifier, composer, 0);
    }
}
