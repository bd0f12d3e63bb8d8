/*
 * Static forwarders that pass every argument, composer and change bits included, unchanged to
 * app.components.StatCardsKt.
 */
package components;

/** The name the pixels wallet cards call app.components.StatCardsKt by. */
public final class StatViews {
    /**
     * Holds no state, so construction is shut off.
     */
    private StatViews() {
    }

    public static void statsCard(a1.p_2 modifier, w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        app.components.StatCardsKt.statsCard(modifier, content, composer, changed, defaults);
    }

    public static void statItem(String value, String label, a1.p_2 modifier, o0.p_2 composer, int changed) {
        app.components.StatCardsKt.statItem(value, label, modifier, composer, changed);
    }
}
