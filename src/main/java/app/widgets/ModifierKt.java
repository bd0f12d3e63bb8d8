package app.widgets;

/** The stat card pieces the insights screens call, in their call forms; StatWidgets.kt draws them. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static void StatItem(String value, String label, a1.p_2 modifier, o0.p_2 composer, int changed) {
        StatWidgetsKt.StatCell(value, label, modifier, composer, 0);
    }

    public static void SectionTitle(int changed, int defaults, a1.p_2 modifier, String text, o0.p_2 composer) {
        StatWidgetsKt.SectionTitleText(text, modifier, composer, 0);
    }
}
