// Stand-in for androidx.compose.runtime.DerivedState<T>, what derivedStateOf gives (named dialect B).
package runtime;

public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
