// Stand-in for the Compose RowMeasurePolicy (short name c1_2 in app.layout); the value is w1.MeasurePolicy.
package app.layout;

public interface c1_2 {
}
