// Stands in for androidx.activity.contextaware.OnContextAvailableListener (short name e.b_2):
// a(context) = onContextAvailable.
package e;

public interface b_2 {
    void a(c.n_2 context);
}
