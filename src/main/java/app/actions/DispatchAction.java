package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * Click callbacks merged into one class; {@code kind} selects the body. Kind 1: a plan's button
 * opens checkout on the web; 5: a roster card hands its member's username to the callback; 6: a checklist row
 * toggles its shot; 9: removes a liked model from the picks; 10: unblocks an availability day.
 */
public final class DispatchAction implements g7.a_2 {
    /** The web page where plans are bought ("Checkout & billing are handled securely on the web"). */
    public static final String PLANS_URL = "https://app.example/pricing";

    public final int kind;
    public final Object owner;
    public final Object item;
    public final Function1 callback;

    public DispatchAction(int kind, Object item, Function1 callback, boolean unused) {
        this.kind = kind;
        this.owner = null;
        this.item = item;
        this.callback = callback;
    }

    /** Kinds 1 (tier, context), 6 (ShotsOwner, shot), 9 (PicksViewModel, deckRow), 10 (AvailabilityViewModel, day). */
    public DispatchAction(Object owner, int kind, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.callback = null;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                app.ui.pricing.PricingTier tier = (app.ui.pricing.PricingTier) owner;
                android.content.Context context = (android.content.Context) item;
                android.net.Uri uri = android.net.Uri.parse(PLANS_URL).buildUpon()
                        .appendQueryParameter("plan", tier.name.toLowerCase(java.util.Locale.ROOT)).build();
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return t6.z_2.a;
            }
            case 5:
                callback.invoke(((com.bribevel.app.data.model.RosterMember) item).getUsername());
                return t6.z_2.a;
            case 6:
                ((app.shots.ShotsOwner) owner).toggle((com.bribevel.app.data.model.Shot) item);
                return t6.z_2.a;
            case 9:
                ((app.board.PicksViewModel) owner).remove((com.bribevel.app.data.model.DeckRow) item);
                return t6.z_2.a;
            case 10:
                ((app.screens.AvailabilityViewModel) owner).unblock((com.bribevel.app.data.model.AvailabilityDay) item);
                return t6.z_2.a;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
