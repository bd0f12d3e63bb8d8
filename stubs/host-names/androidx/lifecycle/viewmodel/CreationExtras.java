// Stands in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.p_2 {
    /** Extras with no entries. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}
    }
}
