// Part of the material3 stand-in: the scope objects its content lambdas get (the layout
// stand-in's one scope instance) and the Scaffold's inner padding.
package l0;

public final class Scopes {
    private static final app.layout.ContentInsets NO_PADDING = new app.layout.ContentInsets(0.0F, 0.0F, 0.0F, 0.0F);

    private Scopes() {
    }

    public static Object row() {
        return app.layout.e1_2.a;
    }

    public static Object column() {
        return app.layout.e1_2.a;
    }

    public static app.layout.x0_2 noPadding() {
        return NO_PADDING;
    }
}
