// Stands in for a material ripple node under its R8 name (CollectorLambda kind 2 target; TaskLambda kind 9).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package k0;

public class a_2 {
    /** A Boolean state the node toggles (SwitchLambda.kt kind 9). */
    public final androidx.compose.runtime.MutableState<Object> m =
            androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
