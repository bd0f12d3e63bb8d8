// Stand-in for androidx.compose.runtime.MutableState<T> (short name e1_2).
package o0;

public interface e1_2<T> extends androidx.compose.runtime.MutableState<T>, i2_2<T> {
}
