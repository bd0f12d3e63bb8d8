// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name w3.a_2): b = INSTANCE.
package w3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {}
}
