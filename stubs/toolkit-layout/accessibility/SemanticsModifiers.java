// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (named dialect):
// semantics(modifier, mergeDescendants, properties) keeps the properties lambda in the chain.
package accessibility;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    /** A semantics element: its properties lambda, not run by the stand-in. */
    public static final class Semantics {
        public final boolean mergeDescendants;
        public final Object properties;

        Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    private SemanticsModifiers() {
    }

    public static CombinedModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.with(modifier, new Semantics(mergeDescendants, properties));
    }
}
