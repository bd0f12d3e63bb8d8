// Stand-in for PagerBeyondBoundsState (named dialect B).
package pager;

public final class PagerBeyondBounds {
    public final PageState state;

    public PagerBeyondBounds(PageState state) {
        this.state = state;
    }
}
