// Stand-in for the Compose ColumnMeasurePolicy (short name s_2 in app.layout); the value is w1.MeasurePolicy.
package app.layout;

public interface s_2 {
}
