// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name
// androidx.lifecycle.j_2): e() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 {
    p_2 e();
}
