// Stand-in for androidx.compose.foundation.layout.RowKt (short name b1_2 in app.layout); see u.b1_2.
package app.layout;

public final class b1_2 extends u.b1_2 {
    private b1_2() {
    }
}
