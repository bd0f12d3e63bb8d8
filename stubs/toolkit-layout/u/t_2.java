// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name t_2); the scope passed is app.layout.e1_2.a.
package u;

public interface t_2 {
}
