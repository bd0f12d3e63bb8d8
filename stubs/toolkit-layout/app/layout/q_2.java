// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name q_2 in app.layout); see u.q_2.
package app.layout;

public final class q_2 extends u.q_2 {
    private q_2() {
    }
}
