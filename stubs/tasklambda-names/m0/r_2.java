// Stands in for a scroll position holder under its R8 name (TaskLambda kinds 15, 16).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package m0;

public class r_2 {
}
