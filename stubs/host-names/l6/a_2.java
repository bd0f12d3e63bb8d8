// Stands in for an R8-merged class (short name l6.a_2): S(context, entryPoint) =
// dagger.hilt.android.EntryPointAccessors.fromApplication; the lazy layouts LazyColumn (j), LazyRow
// (k) and LazyVerticalGrid (l), which record a container and compose all their items, and the
// lazy layout item (q); F = coerceIn; b / Z / L / K = Constraints(...), offset,
// constrainWidth, constrainHeight; t / s = an hourly / daily price ("EGP 1,200/hr"), k0 = start
// until end (an IntRange).
package l6;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, default). */
    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            o0.p_2 composer, int changed, int defaults) {
        lazy(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed). */
    public static void k(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            o0.p_2 composer, int changed) {
        lazy(modifier, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void l(w.a_2 columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, o0.p_2 composer, int changed, int defaults) {
        lazy(modifier, content, composer);
    }

    private static void lazy(Object modifier, Object content, o0.p_2 composer) {
        v.LazyIntervals items = v.LazyIntervals.of(content);
        l0.Nodes.open(composer, "layout", modifier);
        items.compose(composer);
        l0.Nodes.close(composer);
    }

    /** LazyLayoutItemContentFactory's item(provider, item, index, key): the provider's item at index, in
     *  a group of its key. */
    public static void q(Object provider, Object item, int index, Object key, o0.p_2 composer, int changed) {
        composer.startMovableGroup(-1009520481, key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item).invoke(index, composer, 0);
        composer.endMovableGroup();
    }

    public static int F(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String t(Number hourlyRate) {
        return price(hourlyRate, "/hr");
    }

    public static String s(Number dailyRate) {
        return price(dailyRate, "/day");
    }

    private static String price(Number rate, String unit) {
        return rate == null ? null : "EGP " + String.format("%,d", rate.longValue()) + unit;
    }

    /** kotlin.ranges.RangesKt.until(start, end). */
    public static m7.d_2 k0(int start, int end) {
        return new m7.d_2(start, end - 1, 1);
    }

    public static Object S(Context context, Class entryPoint) {
        Context application = context.getApplicationContext();
        // Contexts.getApplication: unwrap until the Application appears.
        while (!(application instanceof Application)) {
            if (!(application instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            application = ((ContextWrapper) application).getBaseContext();
        }
        return app.ui2.l_2.v(entryPoint, application);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as t2.a_2 packs them. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return t2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved, none below 0. */
    public static long Z(int horizontal, int vertical, long constraints) {
        int maxWidth = t2.a_2.h(constraints);
        int maxHeight = t2.a_2.g(constraints);
        return b(Math.max(0, t2.a_2.j(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? 0xffff : Math.max(0, maxWidth + horizontal),
                Math.max(0, t2.a_2.i(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? 0xffff : Math.max(0, maxHeight + vertical));
    }

    /** Constraints.constrainWidth(width). */
    public static int L(long constraints, int width) {
        return Math.max(t2.a_2.j(constraints), Math.min(t2.a_2.h(constraints), width));
    }

    /** Constraints.constrainHeight(height). */
    public static int K(long constraints, int height) {
        return Math.max(t2.a_2.i(constraints), Math.min(t2.a_2.g(constraints), height));
    }
}
