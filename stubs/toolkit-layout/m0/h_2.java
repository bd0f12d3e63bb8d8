// Stand-in for the draggable state's delta dispatch (short name m0.h_2): a(onDelta, delta) hands the
// delta to the state's onDelta function.
package m0;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object onDelta, float delta) {
        if (onDelta instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onDelta).invoke(delta);
        }
    }

    /** Its second role (ComposeContentLambda2 kind 8, compile-level): a holder whose a.j and a.k are
     *  two float states. */
    public final Holder a = new Holder();

    public static final class Holder {
        public final FloatValue j = new FloatValue();
        public final FloatValue k = new FloatValue();
    }

    public static final class FloatValue {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
