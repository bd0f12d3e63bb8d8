// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (short name a_2):
// a(dp) = convertDpToSp, b(sp) = convertSpToDp.
package app.fontscale;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
