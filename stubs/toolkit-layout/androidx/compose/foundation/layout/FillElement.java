// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class FillElement extends CombinedModifier {
}
