// Stands in for HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android, short name o6.d_2).
package o6;

public interface d_2 {}
