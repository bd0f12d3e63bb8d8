// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name c_2).
package x0;

public interface c_2 {
    /** SaveableStateProvider(key, content): content, with its own state under key. */
    void a(Object key, Object content, o0.p_2 composer, int changed);
}
