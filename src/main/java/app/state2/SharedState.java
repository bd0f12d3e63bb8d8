/*
 * Holds a single static n0_2, constructed once with the argument 12 when the class initializes.
 */
package app.state2;

import androidx.lifecycle.n0_2;

public abstract class SharedState {
    public static final n0_2 SHARED = new n0_2(12);
}
