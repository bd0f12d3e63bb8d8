package app.account;

import com.bribevel.app.data.model.Gear;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GearIdAction implements Function0 {
    public final int variant;
    public final Function1 onGearId;
    public final Gear gear;

    public GearIdAction(Function1 onGearId, Gear gear, int variant) {
        this.variant = variant;
        this.onGearId = onGearId;
        this.gear = gear;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String id = gear.getId();
                    onGearId.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = gear.getId();
                    onGearId.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
