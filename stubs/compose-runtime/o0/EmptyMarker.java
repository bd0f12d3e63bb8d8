// Stand-in for Composer.Companion.Empty (half-named dialect).
package o0;

public final class EmptyMarker {
    public static final r0_2 Empty = l_2.a;

    private EmptyMarker() {
    }
}
