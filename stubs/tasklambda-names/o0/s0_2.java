// Stands in for a Compose runtime internal under its R8 name (the target of p1_2.g, TaskLambda kind 20).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package o0;

public class s0_2 {
}
