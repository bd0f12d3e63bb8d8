// Stand-in for androidx.compose.foundation.layout.FlowRowScope (short name m0_2 in app.layout); the scope passed is app.layout.e1_2.a.
package app.layout;

public interface m0_2 {
}
