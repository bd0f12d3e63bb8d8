// Stand-in for PinnableContainerKt (short name o0_2): a = LocalPinnableContainer (none unless
// provided).
package w1;

public final class o0_2 {
    public static final o0.y_2<app.pager.c0_2> a = new o0.y_2<>(() -> null);

    private o0_2() {
    }
}
