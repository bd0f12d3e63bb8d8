// Compile-level stand-in for an internal holder (short name v_2) whose f is a boolean state, named by
// app.compose.content.ComposeContentLambda2.
package w1;

import androidx.compose.runtime.StateKt;

@SuppressWarnings("unchecked")
public class v_2 {
    /** As a measure pass entry (SwitchLambda.kt kind 28): d = needs remeasure. */
    public boolean d;

    public final o0.e1_2<Object> f =
            (o0.e1_2<Object>) (Object) StateKt.mutableStateOf(Boolean.FALSE, StateKt.structuralEqualityPolicy());
}
