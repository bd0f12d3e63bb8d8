// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (short name c_2).
package u;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
