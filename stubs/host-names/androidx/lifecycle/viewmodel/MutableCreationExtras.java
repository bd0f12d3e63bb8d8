// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel).
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {}

    public MutableCreationExtras(w3.b_2 initialExtras) {
        a.putAll(initialExtras.a);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
