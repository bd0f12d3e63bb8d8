// Stands in for androidx.compose.foundation.text's segment finder (short name j2.e_2): f/t =
// previous word start/end, g/s = next word end/start.
package j2;

public interface e_2 {
    int f(int offset);

    int g(int offset);

    int s(int offset);

    int t(int offset);
}
