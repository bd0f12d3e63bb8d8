// Stands in for androidx.compose.foundation.text.selection's selectable info (short name s1.s_2):
// a = selectable id, h = selected.
package s1;

public final class s_2 {
    public final long a;
    public final boolean h;

    public s_2(long a, boolean h) {
        this.a = a;
        this.h = h;
    }
}
