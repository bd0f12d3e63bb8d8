// Compile-level stand-in for a semantics-properties lambda holder (short name a0.a_2; e = the
// selectableGroup properties), named by app.compose.content.ComposeContentLambda2.
package a0;

public final class a_2 {
    public static final Object e = new Object();

    private a_2() {
    }
}
