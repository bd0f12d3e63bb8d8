// Stand-in for androidx.compose.ui.layout.Measurable (short name g0_2): a(constraints) = measure.
package w1;

public interface g0_2 {
    q0_2 a(long constraints);
}
