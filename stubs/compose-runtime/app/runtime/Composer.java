// Stand-in for the Composer (named dialect A): fields inserting and compositeKeyHash, and
// currentCompositionLocalMap().
package app.runtime;

import androidx.compose.runtime.Composition;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting;
    public int compositeKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compositeKeyHash = P;
    }

    public o0.i1_2 currentCompositionLocalMap() {
        return m();
    }
}
