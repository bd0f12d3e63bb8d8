// Stands in for retrofit2.Utils (short name a9.g1_2): q(t) = throwIfFatal.
package a9;

public final class g1_2 {
    private g1_2() {}

    public static void q(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
