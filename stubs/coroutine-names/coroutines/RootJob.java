// Stands in for the CompletableJob that kotlinx.coroutines.SupervisorJob() returns.
package coroutines;

public final class RootJob extends s7.p1_2 {
    public RootJob() {
        super(null);
    }
}
