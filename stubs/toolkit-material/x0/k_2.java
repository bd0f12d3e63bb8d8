// Stand-in for SaveableStateRegistryKt (short name k_2): a = LocalSaveableStateRegistry (none
// unless provided), the key saveable.SaveableLocals.registry.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public static final runtime.StaticLocal<i_2> a = (runtime.StaticLocal) saveable.SaveableLocals.registry;

    private k_2() {
    }
}
