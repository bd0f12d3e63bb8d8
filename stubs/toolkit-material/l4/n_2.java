// Stand-in for the toolkit's Font (one font of a family), held by LoadTypefaceContinuation.
package l4;

public final class n_2 {
}
