// Stand-in for androidx.arch.core.executor.TaskExecutor (short name app.ui2.d_2), the base class
// of the shared executor j.SharedExecutor; its callers call no member of it.
package app.ui2;

public abstract class d_2 {
}
