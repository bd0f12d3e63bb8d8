// Stand-in for the Composer.Empty marker type and SnapshotMutationPolicy (named dialect).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface Marker extends SnapshotMutationPolicy<Object> {
    Marker structuralPolicy = o0.r0_2.i;
}
