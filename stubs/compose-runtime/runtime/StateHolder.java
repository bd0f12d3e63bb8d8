// Stand-in for androidx.compose.runtime.State<T> (named dialect B, owner of the value property).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
