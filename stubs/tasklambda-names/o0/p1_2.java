// Stands in for a Compose runtime internal under its R8 name (g = run in scope, TaskLambda kind 20).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package o0;

public interface p1_2 {
    Object g(s7.x_2 scope, s0_2 target, x6.d_2 continuation);
}
