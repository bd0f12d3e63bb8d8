// Stand-in for androidx.compose.runtime.State<T> (named dialect A).
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
