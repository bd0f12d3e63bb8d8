// Stands in for Compose's TextFieldValue under an app-package name: `start` is the text, `end`
// the selection (a packed TextRange); withBounds is its copy$default (mask 4 drops composition).
package app.text;

public final class Interval {
    public final Object start;
    public final long end;

    public Interval(Object start, long end) {
        this.start = start;
        this.end = end;
    }

    public static Interval withBounds(Interval value, Object text, long selection, int mask) {
        return new Interval((mask & 1) != 0 ? value.start : text, (mask & 2) != 0 ? value.end : selection);
    }
}
