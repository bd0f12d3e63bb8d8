// Compile-level stand-in for an AnimatedContent slot (short name q.e_2): a(scope) composes it, named by
// app.compose.content.ComposeContentLambda2.
package q;

public interface e_2 {
    void a(a_2 scope, o0.p_2 composer, int changed);
}
