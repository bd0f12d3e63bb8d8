// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (named dialect); see
// app.fontscale.a_2 (a: dp to sp, b: sp to dp).
package fontscale;

public interface FontConverter extends app.fontscale.a_2 {
}
