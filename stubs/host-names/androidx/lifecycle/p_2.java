// Stands in for androidx.lifecycle.viewmodel.CreationExtras (short name androidx.lifecycle.p_2, in
// its CreationExtras role).
package androidx.lifecycle;

public abstract class p_2 extends w3.b_2 {}
