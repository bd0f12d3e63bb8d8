// Stands in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android, short name o6.e_2).
package o6;

public interface e_2 {}
