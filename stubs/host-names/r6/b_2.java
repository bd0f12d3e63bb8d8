// Stands in for dagger.hilt.internal.GeneratedComponentManager (short name r6.b_2):
// c() = generatedComponent().
package r6;

public interface b_2 {
    Object c();
}
