// Stand-in for RowScopeInstance (short name e1_2; a = the instance): the one scope object the
// toolkit stand-in hands to Row, Column, Box, FlowRow, card and button content. It is every
// layout scope type the code names.
package app.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import node.Node;

public final class e1_2 implements u.t_2, t_2, app.layout.ColumnScope, u.m0_2, m0_2, FlowRowScope, d1_2,
        RowScope, ColumnScope, BoxScope {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    /** BoxScope.align: no layout, so the chain is kept as it is. */
    @Override
    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier);
    }

    /** BoxScopeInstance.align under its short name. */
    public CombinedModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** RowScope/ColumnScope.weight: recorded, no effect. */
    @Override
    public CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }

    /**
     * Opens a container node (Row, Column, Box, ...) under the composer's current node, with its
     * measure policy and modifier set; the caller adds the children and calls popNode().
     */
    public static Node container(o0.p_2 composer, Object measurePolicy, Modifier modifier) {
        Node node = composer.pushNode("layout", null);
        if (measurePolicy != null) {
            node.set("measurePolicy", measurePolicy);
        }
        node.set("modifier", a1.a_2.c(modifier, composer));
        return node;
    }
}
