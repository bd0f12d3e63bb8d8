/*
 * Click action that reads the id of one gear item, passes it to a callback and returns Unit.
 */
package app.account;

import com.bribevel.app.data.model.Gear;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GearIdAction implements g7.a_2 {
    public final int variant;
    public final Function1 onGearId;
    public final Gear gear;

    public GearIdAction(Function1 onGearId, Gear gear, int variant) {
        this.variant = variant;
        this.onGearId = onGearId;
        this.gear = gear;
    }

    /** The gear rows (app.actions.ListItemContent kinds 11 and 12) run it as their onClick. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave the same way.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant run the same steps: the result of gear.getId() goes to
        // onGearId.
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
