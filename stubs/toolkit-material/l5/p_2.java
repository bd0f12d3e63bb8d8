// Stand-in for an R8-merged class (short name l5.p_2): k(content) = a subcomposition of content
// (composed in place here), d(modifier, onPlaced) = a layout reporting its placement (nothing is
// placed here, so it only records its node).
package l5;

public final class p_2 {
    private p_2() {
    }

    public static void k(Object content, androidx.compose.runtime.Composer composer, int changed) {
        l0.Nodes.content(content, composer);
    }

    public static void d(Object modifier, Object onPlaced, o0.p_2 composer, int changed) {
        l0.Nodes.open(composer, "layout", modifier);
        l0.Nodes.close(composer);
    }
}
