// Compile-level stand-in for SubcomposeMeasureScope (short name z0_2), named by
// app.compose.content.ComposeContentLambda2.
package w1;

public interface z0_2 {
}
