// Compile-level stand-in for the composer's change list (named dialect: ChangeRecorder; d(flag) pushes
// pending ups, b.b.r0(op) records an operation), which o0.p_2.L exposes for ComposeContentLambda2
// kind 15. This composer applies no change list, so nothing is recorded.
package o0;

public final class ChangeRecorder {
    public final Writer b = new Writer();

    public void d(boolean flag) {
    }

    public static final class Writer {
        public final Operations b = new Operations();
    }

    public static final class Operations {
        public void r0(Object operation) {
        }
    }
}
