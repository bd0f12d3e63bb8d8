// Stand-in for the Compose runtime's Composer.Empty marker type, merged with the structural
// equality policy (r0_2.i) that mutableStateOf takes.
package o0;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class r0_2 implements SnapshotMutationPolicy<Object>, runtime.Marker, app.runtime.EmptyMarker {
    public static final r0_2 i = new r0_2("StructuralEqualityPolicy");

    private final String name;

    r0_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
