// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (named dialect:
// ScopeHolder): holds the remembered scope of rememberCoroutineScope; cancelled when forgotten.
package runtime;

public final class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final scope.BoundScope scope;

    public ScopeHolder(scope.BoundScope scope) {
        super(scope);
        this.scope = scope;
    }
}
