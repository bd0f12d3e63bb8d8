// Stand-in for material3's Scaffold (short name e4_2): records the top bar, the content (given
// zero inner padding), the floating button, the snackbar host and the bottom bar, in that order.
package l0;

public final class e4_2 {
    private e4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, o0.p_2 composer, int changed, int defaults) {
        Nodes.open(composer, "layout", modifier);
        Nodes.content(topBar, composer);
        Nodes.content(content, Scopes.noPadding(), composer);
        Nodes.content(floatingActionButton, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.content(bottomBar, composer);
        Nodes.close(composer);
    }
}
