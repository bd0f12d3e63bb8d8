// Compile-level stand-in for AnimatedContentScope (short name q.a_2), named by
// app.compose.content.ComposeContentLambda2.
package q;

public interface a_2 {
}
