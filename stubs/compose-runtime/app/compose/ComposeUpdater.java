// Stand-in for RecomposeScopeImplKt (named dialect: updateChangedFlags).
package app.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.V(flags);
    }
}
