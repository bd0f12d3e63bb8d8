// Stand-in for RecomposeScopeImpl (named dialect: field block takes the restart lambda).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends o0.m1_2 {
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
        d = block;
    }
}
