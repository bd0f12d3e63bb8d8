// Stand-in for a Compose runtime lambda class (short name a_2): rememberSaveable's update, run
// after the composition, which gives the holder the latest saver, registry, key, value and inputs.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    private final b_2 holder;
    private final l_2 saver;
    private final i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
