// Stand-in for the toolkit's async font load stage (the loader's per-font state), held by the
// app's font continuations.
package h4;

public final class c_2 {
}
