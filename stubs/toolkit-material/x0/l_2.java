// Stand-in for androidx.compose.runtime.saveable.Saver<Original, Saveable> (short name l_2):
// i(scope, value) = save, l(saved) = restore.
package x0;

public interface l_2<T, S> {
    S i(b_2 scope, T value);

    T l(S saved);
}
