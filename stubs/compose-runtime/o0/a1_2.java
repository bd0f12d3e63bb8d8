// Stand-in for androidx.compose.runtime.MutableIntState (short name a1_2): f() reads, h(v) writes.
package o0;

public interface a1_2 {
    int f();

    void h(int value);
}
