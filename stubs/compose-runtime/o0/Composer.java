// Stand-in for the Composer under its half-named name (o0.Composer): the composer o0.p_2 with
// end(isNode) besides the short and real names.
package o0;

import androidx.compose.runtime.Composition;

public class Composer extends p_2 {
    protected Composer(Composition composition) {
        super(composition);
    }

    public void end(boolean isNode) {
        p(isNode);
    }
}
