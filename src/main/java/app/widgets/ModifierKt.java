package app.widgets;

/** The stat card pieces and inset modifiers the insights screens call, in their call forms; StatWidgets.kt draws the cards. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static void StatItem(String value, String label, a1.p_2 modifier, o0.p_2 composer, int changed) {
        StatWidgetsKt.StatCell(value, label, modifier, composer, 0);
    }

    public static void SectionTitle(int changed, int defaults, a1.p_2 modifier, String text, o0.p_2 composer) {
        StatWidgetsKt.SectionTitleText(text, modifier, composer, 0);
    }

    /** The system bars' insets (WindowInsets.systemBars): the host draws no bars over the content. */
    public static Object systemBarInsets(o0.p_2 composer) {
        return null;
    }

    /** windowInsetsPadding(insets): no inset to pad under the host, so the modifier stays as it is. */
    public static a1.p_2 windowInsetsPadding(a1.p_2 modifier, Object insets) {
        return modifier;
    }
}
