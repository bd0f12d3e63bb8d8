// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short name i_2): b(key) =
// consumeRestored, the value saved under key before (null when there is none).
package x0;

public interface i_2 extends saveable.SaveableRegistry {
    Object b(String key);
}
