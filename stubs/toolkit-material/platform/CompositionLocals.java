// Stand-in for LocalLayoutDirection (named dialect B: CompositionLocals.layoutDirection).
package platform;

public final class CompositionLocals {
    public static final runtime.StaticLocal<unit.Direction> layoutDirection =
            new runtime.StaticLocal<>(() -> unit.Direction.Ltr);

    private CompositionLocals() {
    }
}
