// Stand-in for the Compose MeasurePolicy (short name h0); the value is w1.MeasurePolicy.
package w1;

public interface h0 {
}
