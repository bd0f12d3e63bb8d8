// Stands in for dagger.hilt.internal.GeneratedComponent (short name r6.a_2).
package r6;

public interface a_2 {}
