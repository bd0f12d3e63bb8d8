// Stands in for a material ripple animation under its R8 name (a = run; TaskLambda kind 8).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package k0;

public interface j_2 {
    Object a(x6.d_2 continuation);
}
