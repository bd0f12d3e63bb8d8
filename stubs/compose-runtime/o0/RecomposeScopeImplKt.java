// Stand-in for RecomposeScopeImplKt (half-named dialect): updateChangedFlags.
package o0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }
}
