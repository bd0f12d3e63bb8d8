// Stand-in for the Compose RowMeasurePolicy (named dialect); the value is w1.MeasurePolicy.
package app.layout;

public interface RowMeasurePolicy {
}
