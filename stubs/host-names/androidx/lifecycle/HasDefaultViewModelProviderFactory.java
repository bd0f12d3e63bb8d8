// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel);
// d() and e() are its short member names.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    x0_2 getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default x0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    default p_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
