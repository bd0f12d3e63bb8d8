// Stand-in for the pager's LazyLayoutSemanticState (named dialect B).
package semantics;

public final class PagerSemanticState implements lazylayout.SemanticState {
    public final pager.PageState state;
    public final boolean vertical;

    public PagerSemanticState(pager.PageState state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
    }
}
