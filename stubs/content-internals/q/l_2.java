// Compile-level stand-in for AnimatedVisibilityKt (short name q.l_2): a(scope, content) runs content in
// the scope, named by app.compose.content.ComposeContentLambda2.
package q;

public final class l_2 {
    private l_2() {
    }

    public static void a(a_2 scope, w0.a_2 content, o0.p_2 composer, int changed) {
        content.invoke(scope, composer, 0);
    }
}
