// Stand-in for androidx.compose.ui.Alignment.Companion (named dialect): the alignments the
// column, row and box defaults use.
package app.modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment COLUMN_HORIZONTAL = BiasAlignment.START;
    public static final BiasAlignment ROW_VERTICAL = BiasAlignment.TOP;
    public static final BiasAlignment HEADER_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment CONTENT = BiasAlignment.TOP_START;

    private Alignments() {
    }
}
