/*
 * A node type that holds a single mutable measurePolicy field of type z1.m_2 and adds no methods
 * of its own.
 */
package app.modifiers;

import a1.o_2;

import y1.m_2;

public final class LayoutModifierNode extends o_2 implements m_2 {
    public z1.m_2 measurePolicy;
}
