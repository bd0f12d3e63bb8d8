// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name (c = observeReads).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package y0;

public class s_2 {
    public void c(Object scope, Object onChanged, Object block) {
        throw new UnsupportedOperationException("observeReads");
    }
}
