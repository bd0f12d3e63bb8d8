// Stand-in for androidx.compose.runtime.State<T> (short name i2_2).
package o0;

public interface i2_2<T> extends androidx.compose.runtime.State<T> {
}
