// Stand-in for ComposeUiNode.Companion (named dialect); see y1.j_2.
package app.node;

import y1.j_2;

public final class ComposeNodeKeys {
    public static final j_2.Factory CONSTRUCTOR = j_2.b;
    public static final j_2.Setter SET_MEASURE_POLICY = j_2.f;
    public static final j_2.Setter SET_COMPOSITION_LOCAL_MAP = j_2.e;
    public static final j_2.Setter SET_MODIFIER = j_2.d;
    public static final j_2.Setter SET_COMPOSITE_KEY_HASH = j_2.g;

    private ComposeNodeKeys() {
    }
}
