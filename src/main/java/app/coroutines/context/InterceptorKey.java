/*
 * Single shared key under which a context holds its ContinuationInterceptor element.
 */
package app.coroutines.context;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
