package widgets;

/** The stat cell of the admin counts rows, in its call form; app/widgets/StatWidgets.kt draws it. */
public final class StatCells {
    private StatCells() {
    }

    public static void statCell(String value, String label, a1.p_2 modifier, o0.p_2 composer, int changed) {
        app.widgets.StatWidgetsKt.StatCell(value, label, modifier, composer, 0);
    }
}
