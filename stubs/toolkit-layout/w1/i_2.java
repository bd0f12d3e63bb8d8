// Stand-in for ContentScale.Companion (short name i_2): a = Crop, b = Fit.
package w1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;

    private i_2() {
    }
}
