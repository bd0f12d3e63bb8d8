// Stand-in for androidx.compose.foundation.layout.RowScope (short name d1_2); the scope passed is app.layout.e1_2.a.
package app.layout;

public interface d1_2 {
}
