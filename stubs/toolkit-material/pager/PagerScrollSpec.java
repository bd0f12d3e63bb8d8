// Stand-in for the pager's wrapper around a ScrollSpec (named dialect B): the wrapped value and the
// state.
package pager;

public final class PagerScrollSpec {
    public final gestures.ScrollSpec wrapped;
    public final PageState state;

    public PagerScrollSpec(PageState state, gestures.ScrollSpec wrapped) {
        this.wrapped = wrapped;
        this.state = state;
    }
}
