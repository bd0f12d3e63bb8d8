// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel).
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {}

    public MutableCreationExtras(w3.b_2 initialExtras) {
        ((w3.b_2) this).a.putAll(initialExtras.a);
    }

    public void set(Object key, Object value) {
        ((w3.b_2) this).a.put(key, value);
    }
}
