// Stands in for androidx.datastore.core.Message.Update under its R8 name (TaskLambda kind 12).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class e0_2 {
    public final g7.e_2 transform;
    public final s7.m_2 ack;
    public final Object lastState;
    public final Object callerContext;

    public e0_2(g7.e_2 transform, s7.m_2 ack, Object lastState, Object callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
