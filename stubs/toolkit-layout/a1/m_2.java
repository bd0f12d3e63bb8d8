// Stand-in for androidx.compose.ui.Modifier.Companion (short name m_2): a = the empty modifier.
package a1;

import java.util.Collections;

import androidx.compose.ui.CombinedModifier;

public class m_2 extends CombinedModifier {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(Collections.emptyList());
    }
}
