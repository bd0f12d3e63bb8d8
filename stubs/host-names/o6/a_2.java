// Stands in for DefaultViewModelFactories.ActivityEntryPoint (hilt-android, short name o6.a_2).
package o6;

public interface a_2 {}
