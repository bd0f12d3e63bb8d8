// Stand-in for androidx.compose.runtime.State<T> (half-named dialect).
package o0;

public interface State<T> extends i2_2<T> {
}
