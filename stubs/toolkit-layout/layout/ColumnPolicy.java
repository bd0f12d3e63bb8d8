// Stand-in for the Compose ColumnMeasurePolicy (named dialect); the value is w1.MeasurePolicy.
package layout;

public interface ColumnPolicy {
}
