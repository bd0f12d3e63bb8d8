// Stand-in for the Compose LayoutModifierNode (short name m_2).
package y1;

public interface m_2 {
}
