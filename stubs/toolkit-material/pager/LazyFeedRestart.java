// Stand-in for the restart lambda of the pager (named dialect B), which the app's port
// (app.brief.ComposeHelpers.LazyFeed) leaves on its restart scope.
package pager;

public final class LazyFeedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final PageState state;
    private final layout.Padding contentPadding;
    private final snap.FlingControl flingBehavior;
    private final boolean userScrollEnabled;
    private final float pageSpacing;
    private final PageSizing pageSize;
    private final input.ScrollConnection connection;
    private final ui.VerticalAlign verticalAlignment;
    private final snap.SnapAnchor snapPosition;
    private final composable.ComposerDefaults pageContent;
    private final int changed;
    private final int changed1;

    public LazyFeedRestart(ui.Modifier modifier, PageState state, layout.Padding contentPadding,
            snap.FlingControl flingBehavior, boolean userScrollEnabled, float pageSpacing, PageSizing pageSize,
            input.ScrollConnection connection, ui.VerticalAlign verticalAlignment, snap.SnapAnchor snapPosition,
            composable.ComposerDefaults pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.brief.ComposeHelpers.LazyFeed(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                pageSpacing, pageSize, connection, verticalAlignment, snapPosition, pageContent,
                (runtime.GroupComposer) composer, o0.d_2.V(changed | 1), o0.d_2.V(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
