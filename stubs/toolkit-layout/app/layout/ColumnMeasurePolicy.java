// Stand-in for the Compose ColumnMeasurePolicy (named dialect); the value is w1.MeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy {
}
