// Stands in for dagger.internal.DoubleCheck (short name s6.a_2): a(provider) = provider(provider),
// a provider that calls its delegate once and then returns the same instance.
package s6;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * No null check here, unlike Dagger's DoubleCheck.provider, which throws at once on null; here
     * a null delegate fails only at the first get().
     */
    public static c_2 a(c_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
