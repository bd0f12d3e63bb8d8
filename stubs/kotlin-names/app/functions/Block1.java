// Stands in for kotlin.jvm.functions.Function1 under another name (invokeSuspend = invoke); a
// value of this type is also a g7.c_2 and a real Function1.
package app.functions;

public interface Block1 extends g7.c_2 {
    Object invokeSuspend(Object p1);

    @Override
    default Object k(Object p1) {
        return invokeSuspend(p1);
    }
}
