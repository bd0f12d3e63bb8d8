// Stand-in for the Compose runtime's Snapshot (short name g): f() = readObserver. This runtime
// keeps no snapshots (a state write recomposes), so no snapshot is ever current.
package y0;

public abstract class g {
    public abstract g7.c_2 f();
}
