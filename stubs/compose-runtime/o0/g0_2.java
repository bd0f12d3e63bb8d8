// Stands in for androidx.compose.runtime.DisposableEffectScope under its R8 name (the receiver of a
// DisposableEffect body written as a g7.c_2); the runtime's DisposableEffectScope is one.
package o0;

public interface g0_2 {
}
