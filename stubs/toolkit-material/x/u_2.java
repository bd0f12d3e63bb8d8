// Stand-in for the restart lambda of the lazy layouts' pinnable item (short name u_2), which the
// app's port (app.brief.ScreenHelpers.AnimatedContentHost) leaves on its restart scope.
package x;

public final class u_2 implements g7.e_2 {
    private final Object key;
    private final int index;
    private final app.pager.d0_2 pinnedItems;
    private final w0.a_2 content;
    private final int changed;

    public u_2(Object key, int index, app.pager.d0_2 pinnedItems, w0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.brief.ScreenHelpers.AnimatedContentHost(key, index, pinnedItems, content, (o0.p_2) composer,
                o0.d_2.V(changed | 1));
        return t6.z_2.a;
    }
}
