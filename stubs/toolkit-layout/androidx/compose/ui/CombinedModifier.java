// Stand-in for androidx.compose.ui.CombinedModifier: the one modifier class of the toolkit
// stand-in. It is every modifier type the code names (a1.p_2, a1.Modifier, app.modifier.Modifier,
// ui.Modifier), so a chain made in one naming dialect passes into another. Set on a recorded node
// (node setter SetModifier, or node.set("modifier", m)), its elements that are node attributes
// apply themselves: a clickable gives the node its click handler.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import node.Node;

public class CombinedModifier implements a1.p_2, a1.Modifier, app.modifier.Modifier, ui.Modifier, Node.Attribute {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    /** The elements, outermost first. */
    public final List<Object> elements;

    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This modifier as a one-element chain of itself. */
    protected CombinedModifier() {
        this.elements = Collections.singletonList(this);
    }

    /** Any modifier as a chain: chains stay as they are, the empty one is EMPTY. */
    public static CombinedModifier of(Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return EMPTY;
        }
        return new CombinedModifier(Collections.singletonList(modifier));
    }

    /** modifier followed by the element (a modifier or any recorded value). */
    public static CombinedModifier with(Modifier modifier, Object element) {
        CombinedModifier chain = of(modifier);
        ArrayList<Object> joined = new ArrayList<>(chain.elements);
        if (element instanceof CombinedModifier) {
            joined.addAll(((CombinedModifier) element).elements);
        } else if (element != null && element != Modifier.Companion) {
            joined.add(element);
        }
        return new CombinedModifier(joined);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        if (elements.isEmpty()) {
            return of(other);
        }
        return with(this, other);
    }

    @Override
    public CombinedModifier l(Modifier other) {
        return then(other);
    }

    /** The first element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public void applyTo(Node node) {
        for (Object element : elements) {
            if (element != this && element instanceof Node.Attribute) {
                ((Node.Attribute) element).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
