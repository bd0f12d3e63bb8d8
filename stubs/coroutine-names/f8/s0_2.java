// Stands in for kotlinx.serialization.internal.ObjectSerializer under its R8 name; only its type is
// used (the tag of a descriptor supplier's constructor).
package f8;

public final class s0_2 {
    private s0_2() {
    }
}
