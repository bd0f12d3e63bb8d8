// Stand-in for Snapshot.Companion's statics (short name q_2): c = currentThreadSnapshot, d =
// makeCurrentNonObservable, f = restoreNonObservable. No snapshots exist here: there is no current
// one, and making one current or restoring it changes nothing.
package y0;

public final class q_2 {
    private q_2() {
    }

    public static g c() {
        return null;
    }

    public static g d(g previous) {
        return previous;
    }

    public static void f(g previous, g nonObservable, g7.c_2 observer) {
    }
}
