// Stand-in for the Compose runtime's changelist Operations (named dialect: OperationStack): the
// argument stacks of the recorded operations. This composer records no change list; the fields
// and the current operation are what ComposeHelpers.pushIntArg/pushObjectArg use.
package changelist;

public class OperationStack {
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;
    private Operation current = new Operation(0, 0);

    public Operation currentOperation() {
        return current;
    }

    /** An operation's argument counts; parameters are named by their index. */
    public static class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
