// Stand-in for androidx.compose.runtime.MutableState<T> (named dialect A).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
