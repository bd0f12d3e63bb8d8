// Stand-in for LazyVerticalGrid (half-named dialect: gridLayout), as l6.a_2.l.
package l6;

public final class PriceFormatKt {
    private PriceFormatKt() {
    }

    public static void gridLayout(w.a_2 columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, o0.p_2 composer, int changed, int defaults) {
        a_2.l(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
