// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name f_2
// in package app.layout).
package app.layout;

public interface f_2 extends u.f_2 {
}
