// Stand-in for a property reference to State.value (named dialect B): a KProperty0 reading the
// state's value.
package material;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValuePropertyRef extends PropertyReference0Impl {
    public ValuePropertyRef(int receiverFlags, int flags, Class owner, runtime.DerivedValue state, String name,
            String signature) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.DerivedValue) getBoundReceiver()).getValue();
    }
}
