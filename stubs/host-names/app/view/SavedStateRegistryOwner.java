// Stands in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate), as named in
// app.view.
package app.view;

public interface SavedStateRegistryOwner {}
