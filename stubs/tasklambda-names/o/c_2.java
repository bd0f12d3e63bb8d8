// Stands in for an animation internal under its R8 name (CollectorLambda kind 1 target, TaskLambda
// kind 5). // Compile stand-in (a library-internal type); the stand-in toolkit never runs this path.
package o;

public class c_2 {
}
