// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): set on a
// recorded node, it gives the node its click handler; a container node (Row, Column, Box)
// becomes a "clickable" node. A disabled one does nothing.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import node.Node;

public final class ClickableElement implements Node.Attribute {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(Node node) {
        if (!enabled) {
            return;
        }
        node.onClick = onClick;
        if ("layout".equals(node.kind)) {
            node.kind = "clickable";
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
