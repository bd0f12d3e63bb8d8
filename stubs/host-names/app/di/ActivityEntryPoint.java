// Stands in for DefaultViewModelFactories.ActivityEntryPoint (hilt-android), as named in app.di.
package app.di;

public interface ActivityEntryPoint extends hiltvm.ActivityEntryPoint {}
