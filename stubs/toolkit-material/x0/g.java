// Stand-in for the Compose runtime's SaveableStateHolderImpl (short name g): c = the registry of
// the composition it is in, d = its Saver. Each key's content runs in a group of its own, so the
// state it remembers stays with the key; nothing is saved beyond the composition, so the Saver is
// the auto saver.
package x0;

public class g implements c_2 {
    public static final e0.p_2 d = m_2.a;
    public i_2 c;

    @Override
    public void a(Object key, Object content, o0.p_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        l0.Nodes.content(content, composer);
        composer.endMovableGroup();
    }
}
