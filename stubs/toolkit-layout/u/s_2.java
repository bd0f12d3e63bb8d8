// Stand-in for the Compose ColumnMeasurePolicy (short name s_2); the value is w1.MeasurePolicy.
package u;

public interface s_2 {
}
