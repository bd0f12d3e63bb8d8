// Compile-level stand-in for AlignmentLineKt (short name m1_2): a = FirstBaseline, named by
// app.compose.content.ComposeContentLambda2.
package app.layout;

public final class m1_2 {
    public static final Object a = new Object();

    private m1_2() {
    }
}
