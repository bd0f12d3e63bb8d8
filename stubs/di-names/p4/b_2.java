// Stands in for coil.memory.MemoryCache.Key (short name p4.b_2).
// Coil is outside code; this plain stand-in loads no image.
package p4;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
