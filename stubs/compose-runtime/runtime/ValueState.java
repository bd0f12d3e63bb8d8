// Stand-in for androidx.compose.runtime.State<T> (named dialect B).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
