// Stands in for androidx.compose.runtime.ProduceStateScope under its R8 name (TaskLambda kinds 17, 21).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package o0;

public interface j1_2 extends androidx.compose.runtime.MutableState<Object> {
}
