// Stands in for an overscroll/indication Interaction holder under its R8 name (TaskLambda kind 26).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package p;

public class l0_2 {
}
