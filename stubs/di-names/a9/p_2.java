// Stands in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (short name a9.p_2):
// d = the callback executor, e = the delegate call.
package a9;

import java.util.concurrent.Executor;

public final class p_2 implements e_2 {
    public final Executor d;
    public final f0_2 e;

    public p_2(Executor d, f0_2 e) {
        this.d = d;
        this.e = e;
    }
}
