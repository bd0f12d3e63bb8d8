// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its short name (o_2, which
// R8 put in the OkHttp package): m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j
// horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, g curveTo, h
// curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, f close; d = the nodes.
package j8;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class o_2 extends PathBuilder {
    public final ArrayList<Object> d = nodes;

    public o_2(int unused) {
    }

    public void m(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void r(float y) {
        verticalLineTo(y);
    }

    public void s(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void f() {
        close();
    }
}
