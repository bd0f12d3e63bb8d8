// Stand-in for VisualTransformation.Companion (short name f0_2): d = None, which shows the text
// as it is.
package n2;

public final class f0_2 {
    public static final g0_2 d = text -> text;

    private f0_2() {
    }
}
