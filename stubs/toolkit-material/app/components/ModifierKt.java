// Stand-in for R8-merged app composables (named dialect: app.components.ModifierKt): the titled
// screen with a back button (ScreenWithBack) and the card container (ContentCard, card), handing on
// to k8.a_2.a and k8.a_2.n.
package app.components;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static void ScreenWithBack(String title, Object onBack, Object content, o0.p_2 composer, int changed) {
        k8.a_2.a(title, onBack, content, composer, changed);
    }

    public static void ContentCard(a1.p_2 modifier, Object content, o0.p_2 composer, int changed, int defaults) {
        k8.a_2.n(modifier, content, composer, changed, defaults);
    }

    public static void card(a1.p_2 modifier, Object content, o0.p_2 composer, int changed, int defaults) {
        k8.a_2.n(modifier, content, composer, changed, defaults);
    }
}
