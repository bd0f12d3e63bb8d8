// Stand-in for androidx.compose.runtime.State<T> as collectAsState gives it (short name w0_2).
package o0;

public interface w0_2<T> extends i2_2<T> {
}
