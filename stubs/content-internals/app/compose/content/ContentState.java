// Compile-level stand-in for AnimatedContent's transition state (named dialect: ContentState), named by
// app.compose.content.ComposeContentLambda2 (a branch no path of the program runs).
package app.compose.content;

public class ContentState {
}
