// Compile-level stand-in for the slot reader's position (named dialect: ReaderPosition; g start, h end,
// i current group; m() = skipToGroupEnd), which o0.p_2.F exposes for ComposeContentLambda2 kind 15.
package o0;

public final class ReaderPosition {
    public int g;
    public int h;
    public int i;

    public void m() {
        i = h;
    }
}
