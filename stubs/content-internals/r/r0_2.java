// Compile-level stand-in for a scroll/drag consumer (short name r.r0_2: a(delta) = consumed part),
// named by app.compose.content.ComposeContentLambda2.
package r;

public interface r0_2 {
    float a(float delta);
}
