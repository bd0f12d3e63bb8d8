// Stand-in for androidx.compose.ui.Modifier.Companion (named dialect): the empty modifier.
package app.modifier;

public final class ModifierCompanion extends a1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
