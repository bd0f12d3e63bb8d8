// Stand-in for LazyColumn / LazyRow (named dialect A: lazyColumn, lazyRow), as l6.a_2.j / k.
package app.lazy;

public final class PriceFormatKt {
    private PriceFormatKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            o0.p_2 composer, int changed, int defaults) {
        l6.a_2.j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            o0.p_2 composer, int changed) {
        l6.a_2.k(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
