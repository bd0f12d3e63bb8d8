// Stand-in for the Compose MeasureResult (short name i0).
package w1;

public interface i0 {
}
