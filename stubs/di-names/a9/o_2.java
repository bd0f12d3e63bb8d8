// Stands in for ExecutorCallbackCall's callback Runnable (short name a9.o_2): kind 0 hands the
// response to callback.d, kind 1 the failure to callback.o; the call is the owner's second.
package a9;

public final class o_2 implements Runnable {
    private final app.textfield.TaggedHolder owner;
    private final h_2 callback;
    private final Object value;
    private final int kind;

    public o_2(app.textfield.TaggedHolder owner, h_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        e_2 call = (e_2) owner.second;
        if (kind == 0) {
            callback.d(call, (y0_2) value);
        } else {
            callback.o(call, (Throwable) value);
        }
    }
}
