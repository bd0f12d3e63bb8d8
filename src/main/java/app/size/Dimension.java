package app.size;

import app.brief.ComposeHelpers;

import events.InputEvent;

import java.util.List;

/**
 * A size dimension (PixelDimension, UndefinedDimension) under the merged ComposeHelpers type Size
 * holds. The merged class's abstract members belong to its other roles; a dimension has none.
 */
public abstract class Dimension extends ComposeHelpers {
    @Override
    public Object handle(InputEvent event) {
        throw new UnsupportedOperationException("Not an input handler: " + this);
    }

    @Override
    public intervals.IntervalList getIntervals() {
        throw new UnsupportedOperationException("Not a lazy list content: " + this);
    }

    @Override
    public List filter(List items, String query) {
        throw new UnsupportedOperationException("Not a filter: " + this);
    }

    @Override
    public boolean matches(InputEvent event) {
        throw new UnsupportedOperationException("Not an input matcher: " + this);
    }
}
