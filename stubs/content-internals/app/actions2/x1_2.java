// Compile-level stand-in for a windowInsetsPadding modifier factory (short name x1_2), named by a
// branch of app.compose.content.ComposeContentLambda2 that no path of the program runs.
package app.actions2;

public final class x1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public x1_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
