// Stand-in for the Compose MeasurePolicy (named dialect); the value is w1.MeasurePolicy.
package measure;

public interface LayoutPolicy {
}
