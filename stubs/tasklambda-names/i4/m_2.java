// Stands in for a flow emitter under its R8 name (TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package i4;

public final class m_2 {
    public m_2(v7.g collector, int kind) {
    }
}
