// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel), as a subclass of its short name
// androidx.lifecycle.v0_2.
package androidx.lifecycle;

public abstract class ViewModel extends v0_2 {}
