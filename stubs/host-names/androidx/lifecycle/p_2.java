// Stands in for an R8-merged name (androidx.lifecycle.p_2) with two roles:
// androidx.lifecycle.viewmodel.CreationExtras (its subclasses) and androidx.lifecycle.Lifecycle
// (a = internalScopeRef, the lifecycle's coroutine scope once made; see Lifecycle).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class p_2 extends w3.b_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
