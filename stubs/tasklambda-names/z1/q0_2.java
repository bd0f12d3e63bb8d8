// Stands in for the platform text-input node (short name z1.q0_2): e = its session, whose a is the
// input handle (c = start) and b the pending request.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z1;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public final Session e = new Session();

    public static class Session {
        public final Handle a = new Handle();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Handle {
        public void c() {
        }
    }
}
