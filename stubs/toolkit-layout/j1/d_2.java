// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's defaults (short name j1.d_2):
// Y = drawPath$default(scope, path, brush, alpha, style, mask). Nothing is drawn here.
package j1;

public final class d_2 {
    private d_2() {
    }

    public static void Y(y1.f0_2 scope, h1.l_2 path, h1.r_2 brush, float alpha, Object style, int mask) {
    }
}
