// Stand-in for the Compose RowMeasurePolicy (short name c1_2); the value is w1.MeasurePolicy.
package u;

public interface c1_2 {
}
