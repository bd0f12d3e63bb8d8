// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (short name y1.f0_2):
// a() = drawContent. Nothing is drawn in the stand-in toolkit.
package y1;

public interface f0_2 {
    void a();
}
