// Stands in for kotlinx.coroutines.channels.SendChannel under its R8 name (u = trySend).
package u7;

public interface r_2 {
    Object u(Object element);
}
