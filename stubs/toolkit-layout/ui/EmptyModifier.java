// Stand-in for androidx.compose.ui.Modifier.Companion (named dialect): the empty modifier.
package ui;

public final class EmptyModifier extends a1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
