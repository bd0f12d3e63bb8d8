// Stand-in for the Compose runtime's ComposableLambdaImpl (short name a_2; its named twins extend
// it): a composable lambda of 0 to 4 parameters that runs its block in a restart group of its key.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * block is the lambda body: a FunctionN taking the parameters, then the composer and the changed
 * flags. h(composer, changed), g(p1, composer, changed) and o(p1, p2, composer, changed) are the
 * short names of invoke (g7.e_2, g7.f_2, g7.g).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements ComposableLambda, g7.e_2, g7.f_2, g7.g {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of the lambda as composed this time. */
    public void update(Object block) {
        this.block = block;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
