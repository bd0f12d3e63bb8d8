// Stands in for kotlinx.coroutines.SupervisorJobImpl under its R8 name (SupervisorJob(parent)): a
// failing child does not cancel it or its other children.
package s7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p1_2 extends JobImpl implements h1_2, x6.g {
    public p1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
