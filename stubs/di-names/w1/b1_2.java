// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (short name w1.b1_2):
// b(ids) = getSlotsToRetain, q(a, b) = areCompatible.
package w1;

public interface b1_2 {
    void b(a1_2 ids);

    boolean q(Object slotId, Object reusableSlotId);
}
