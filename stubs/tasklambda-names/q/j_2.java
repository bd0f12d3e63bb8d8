// Stands in for a foundation gesture owner (short name q.j_2) wrapped by p7.s_2 for g0.w_2 kind 2.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package q;

public class j_2 {
    /** As AnimatedVisibility's transition state: a = the target state. */
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
