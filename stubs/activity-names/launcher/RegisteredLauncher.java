// Stands in for the ActivityResultLauncher that ActivityResultRegistry.register returns
// (androidx.activity): its registry, key and contract.
package launcher;

public final class RegisteredLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final int kind;

    public RegisteredLauncher(Object registry, Object key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
