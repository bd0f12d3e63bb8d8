// Stand-in for the Compose SemanticsModifierNode (short name p_2).
package y1;

public interface p_2 {
}
