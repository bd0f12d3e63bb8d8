// Stand-in for the persistent ordered set's EndOfChain marker (short name v0.b_2, a = the marker).
package v0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
