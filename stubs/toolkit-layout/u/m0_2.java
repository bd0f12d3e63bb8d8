// Stand-in for androidx.compose.foundation.layout.FlowRowScope (short name m0_2); the scope passed is app.layout.e1_2.a.
package u;

public interface m0_2 {
}
