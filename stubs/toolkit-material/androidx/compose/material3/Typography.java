// Stand-in for androidx.compose.material3.Typography: the typography l0.h5_2, with its one-letter
// fields and, for Kotlin callers, the real names of the styles they read.
package androidx.compose.material3;

public class Typography extends l0.Typography {
    protected Typography(l0.h5_2 other) {
        super(other);
    }

    public h2.j0 getTitleMedium() {
        return h;
    }

    public h2.j0 getBodySmall() {
        return l;
    }
}
