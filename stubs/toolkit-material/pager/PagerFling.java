// Stand-in for the pager's wrapper around a FlingControl (named dialect B): the wrapped value and the
// state.
package pager;

public final class PagerFling {
    public final snap.FlingControl wrapped;
    public final PageState state;

    public PagerFling(snap.FlingControl wrapped, PageState state) {
        this.wrapped = wrapped;
        this.state = state;
    }
}
