// Compile-level stand-in for the change list's operations (short name p0.f_2; c = RemoveCurrentGroup),
// named by app.compose.content.ComposeContentLambda2.
package p0;

public final class f_2 {
    public static final Object c = new Object();

    private f_2() {
    }
}
