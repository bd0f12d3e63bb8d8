// Stands in for dagger.internal.Provider (short name s6.c_2).
package s6;

public interface c_2 {
    Object get();
}
