// Stands in for kotlinx.coroutines.JobSupport under its R8 name (d = cancel).
package s7;

public interface h1_2 extends y0_2 {
}
