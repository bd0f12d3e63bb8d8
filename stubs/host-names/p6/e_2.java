// Stands in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (hilt-android,
// short name p6.e_2).
package p6;

public interface e_2 {}
