// Stand-in for LazyLayoutSemanticState (named dialect B).
package lazylayout;

public interface SemanticState {
}
