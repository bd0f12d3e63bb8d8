// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name b_2): a = the
// instance, a.a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final app.layout.e1_2 a = app.layout.e1_2.a;

    private b_2() {
    }
}
