// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject, as named in app.scope: a
// plain lock object.
package app.scope;

public final class LockObject {}
