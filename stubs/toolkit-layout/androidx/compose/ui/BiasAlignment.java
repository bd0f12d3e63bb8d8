// Stand-in for androidx.compose.ui.BiasAlignment: one alignment value, kept by name. It is every
// alignment type the code names (2-D, horizontal and vertical, in each naming dialect).
package androidx.compose.ui;

public final class BiasAlignment implements a1.c_2, a1.g,
        a1.e_2, a1.f_2, ui.HorizontalAlign, ui.VerticalAlign, app.modifier.VerticalAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter");
    public static final BiasAlignment TOP_END = new BiasAlignment("TopEnd");
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment CENTER_END = new BiasAlignment("CenterEnd");
    public static final BiasAlignment BOTTOM_START = new BiasAlignment("BottomStart");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter");
    public static final BiasAlignment BOTTOM_END = new BiasAlignment("BottomEnd");
    public static final BiasAlignment TOP = new BiasAlignment("Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom");
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment("End");

    public final String name;

    /**
     * The library class is built from horizontal and vertical bias floats; this one keeps only a
     * name.
     */
    private BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the bare name, not the library's data-class text with the biases.
        return name;
    }
}
