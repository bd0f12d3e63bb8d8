// Stands in for kotlin.coroutines.ContinuationInterceptor in the app's own copy of the context
// classes (the element under InterceptorKey).
package app.coroutines.context;

public interface ContinuationInterceptor extends ContextElement2 {
}
