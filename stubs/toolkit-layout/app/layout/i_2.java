// Stand-in for androidx.compose.foundation.layout.Arrangement (short name i_2 in package
// app.layout); see u.i_2.
package app.layout;

public final class i_2 extends u.i_2 {
    private i_2() {
    }
}
