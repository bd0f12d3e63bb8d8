// Stand-in for the Compose measure policy a LayoutModifierImpl holds (short name m_2).
package z1;

public interface m_2 {
}
