// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (named dialect).
package app.layout;

public interface VerticalArrangement extends u.f_2 {
}
