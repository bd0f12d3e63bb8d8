// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name f_2).
package u;

public interface f_2 extends e_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
