// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// (hilt-android), as named in hiltvm.
package hiltvm;

public interface ActivityEntryPoint {}
