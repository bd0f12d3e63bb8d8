// Stand-in for androidx.compose.ui.unit.Velocity's Companion (short name r.h0), r.i0.a.
package r;

public final class h0 {
}
