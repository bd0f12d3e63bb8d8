// Stands in for an R8-merged onPress lambda (short name p.m_2) of a clickable node: (press scope,
// offset, continuation).
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package p;

import kotlin.jvm.functions.Function3;

public class m_2 implements Function3<Object, Object, Object, Object> {
    public final Object owner;

    public m_2(Object owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
