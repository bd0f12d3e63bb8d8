// Stand-in for the Compose runtime's RecomposeScopeImpl, as endRestartGroup() returns it.
package o0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Field d takes the lambda that would recompose the group alone. This composer recomposes from
 * the root instead, so the lambda is only kept.
 */
public class m1_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
