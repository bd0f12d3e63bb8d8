// Stand-in for androidx.compose.foundation.layout.ColumnScope (named dialect); the scope passed is app.layout.e1_2.a.
package app.layout;

public interface ColumnScope {
}
