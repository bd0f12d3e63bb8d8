// Compile-level stand-in for SubcomposeLayoutKt (short name v0_2): b = SubcomposeLayout(modifier,
// measurePolicy), named by app.compose.content.ComposeContentLambda2; it lays nothing out.
package w1;

public final class v0_2 {
    private v0_2() {
    }

    public static void b(a1.p_2 modifier, g7.e_2 measurePolicy, o0.p_2 composer, int changed) {
    }
}
