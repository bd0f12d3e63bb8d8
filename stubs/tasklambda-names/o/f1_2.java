// Stands in for an animation constant holder under its R8 name (h = SeekableTransitionState's
// onUpdate callback, TaskLambda kind 19). // Compile stand-in (a library-internal type); the stand-in toolkit never runs this path.
package o;

public final class f1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> h = value -> kotlin.Unit.INSTANCE;
}
