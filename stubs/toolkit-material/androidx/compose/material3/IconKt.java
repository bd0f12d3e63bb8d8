// Stand-in for androidx.compose.material3.IconKt as its compiled callers call it (b = Icon), as
// l0.n1_2.b.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, o0.p_2 composer,
            int changed, int defaults) {
        l0.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
