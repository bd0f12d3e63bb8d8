// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (short name f0_2 in app.layout);
// see u.f0_2.
package app.layout;

public final class f0_2 extends u.f0_2 {
    private f0_2() {
    }
}
