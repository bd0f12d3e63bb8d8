// Stand-in for androidx.compose.ui.ComposedModifierKt (short name a_2): a(modifier, factory) =
// Modifier.composed { }, c(modifier, composer) = materializeModifier, which runs the factories.
package a1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** A composed { } element: its factory makes the modifier when the chain is materialized. */
    static final class Composed {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static CombinedModifier a(Modifier modifier, Function3 factory) {
        return CombinedModifier.with(modifier, new Composed(factory));
    }

    public static CombinedModifier c(Modifier modifier, o0.p_2 composer) {
        CombinedModifier chain = CombinedModifier.of(modifier);
        if (chain.find(Composed.class) == null) {
            return chain;
        }
        CombinedModifier out = CombinedModifier.EMPTY;
        for (Object element : chain.elements) {
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(m_2.a, composer, 0);
                out = out.then(c((Modifier) made, composer));
            } else {
                out = CombinedModifier.with(out, element);
            }
        }
        return out;
    }
}
