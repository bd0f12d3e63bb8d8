// Stands in for the MotionDurationScale context key holder (short name z1.n1_2); d = the key.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z1;

import kotlin.coroutines.CoroutineContext;

public class n1_2 {
    public static final Key d = new Key();

    public static final class Key implements CoroutineContext.Key<CoroutineContext.Element> {
    }
}
