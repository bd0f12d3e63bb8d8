// Stands in for the CompletableJob that kotlinx.coroutines.SupervisorJob() returns.
package coroutines;

public final class SupervisorTask extends s7.p1_2 {
    public SupervisorTask() {
        super(null);
    }
}
