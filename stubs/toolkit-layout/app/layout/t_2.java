// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name t_2 in app.layout); the scope passed is app.layout.e1_2.a.
package app.layout;

public interface t_2 {
}
