// Stand-in for androidx.compose.ui.Alignment.Companion (named dialect).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Five alignments only; Compose's Alignment.Companion also has Bottom, End and Center.
 */
public final class Alignments {
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
