// Stand-in for kotlinx.collections.immutable.PersistentSet as the Compose runtime carries it
// (short name r0.b_2), implemented by app.collections.PersistentKeySet.
package r0;

public interface b_2 {
}
