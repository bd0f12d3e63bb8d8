package app.ui2;

import com.bribevel.app.data.model.PixelsSummary;

/**
 * The screen helpers under the name the Java screens use: helpers.ScreenHelpers' static members,
 * plus the forms these callers call them in.
 */
public abstract class ScreenHelpers extends helpers.ScreenHelpers {
    /** Adds a composable destination for route to the graph builder. */
    public static void route(z3.x_2 builder, String route, w0.a_2 content) {
        addComposableDestination(builder, route, content);
    }

    public static String stringResource(int id, o0.p_2 composer) {
        return stringResource(id, composer, 0);
    }

    public static void pixelsSummaryContent(PixelsSummary summary, o0.p_2 composer, int changed) {
        PixelsSummaryContent(summary, composer, changed);
    }
}
