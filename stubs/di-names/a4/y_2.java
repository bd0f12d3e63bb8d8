// Stands in for EditProcessor's batch describer (short name a4.y_2): invoke(command) = the
// command's text, marked when it is the one that failed.
package a4;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, CharSequence> {
    private final n2.i_2 failed;
    private final Object owner;

    /** As a tap callback: a kind and its owner. */
    public y_2(int kind, Object owner) {
        this.failed = null;
        this.owner = owner;
    }

    public y_2(n2.i_2 failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
