// Stands in for an animation holder under its R8 name (a = the lazy snapshot observer, TaskLambda
// kind 19). // Compile stand-in (a library-internal type); the stand-in toolkit never runs this path.
package o;

public final class q1_2 {
    public static final kotlin.Lazy<y0.s_2> a = kotlin.LazyKt.lazy(y0.s_2::new);
}
