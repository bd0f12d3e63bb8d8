// Stand-in for LocalBringIntoViewSpec (named dialect): spec = the local, by default a spec that
// keeps an item where it is (the stand-in does not scroll).
package gestures;

public final class ScrollLocals {
    public static final runtime.StaticLocal<ScrollSpec> spec = new runtime.StaticLocal<>(() -> new ScrollSpec() {
    });

    private ScrollLocals() {
    }
}
