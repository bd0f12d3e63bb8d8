// Stand-in for Composer.Companion.Empty (named dialect).
package runtime;

public final class EmptyMarker {
    public static final Marker EMPTY = o0.l_2.a;

    private EmptyMarker() {
    }
}
