// Stands in for the R8-merged lambda class that holds the next-value step of generateSequence
// (arity, kind). Kind 1 is the step of the activity result registry's request-code sequence:
// a random code in 0x10000..Int.MAX_VALUE, as ActivityResultRegistry draws it.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class SequenceStep extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    public final int kind;

    public SequenceStep(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        switch (kind) {
            case 1:
                return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            default:
                throw new IllegalStateException("Unknown step kind " + kind);
        }
    }
}
