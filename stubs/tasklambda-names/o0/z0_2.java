// Stands in for androidx.compose.runtime.MutableFloatState under its R8 name (f = floatValue; TaskLambda kind 0).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package o0;

public class z0_2 {
    public float value;

    public float f() {
        return value;
    }
}
