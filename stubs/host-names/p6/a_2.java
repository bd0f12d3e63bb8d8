// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (short name p6.a_2).
package p6;

public interface a_2 {}
