/*
 * Draws a list card's body from the stored item: a ShootListRow draws its campaign title and
 * optional status and update lines, and a Shortlist draws its name and creator count. The item is
 * cast by kind, so it must match the kind the caller passes.
 */
package app.ui.content;

import app.ui.ComponentsKt;

import com.bribevel.app.data.model.BundleCampaign;
import com.bribevel.app.data.model.ShootListRow;
import com.bribevel.app.data.model.ShootOrderRef;
import com.bribevel.app.data.model.Shortlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a list card (app.actions.ListItemContent), chosen by kind: 6 a shoot (its order's
 * campaign title, status and last update), 9 a shortlist (name and creator count).
 */
public final class CardBodyContent implements Function2 {
    public final int kind;
    public final Object item;

    public CardBodyContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // When (changed & 3) == 2 and composer.x() holds, only composer.K() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // Any kind other than 6 goes to the shortlist branch, so item must be a Shortlist there.
        if (kind == 6) {
            ShootListRow shoot = (ShootListRow) item;
            ShootOrderRef order = shoot.getOrder();
            BundleCampaign campaign = order != null ? order.getCampaign() : null;
            // A missing order, campaign or title falls back to the text "Shoot".
            String title = campaign != null && campaign.getTitle() != null ? campaign.getTitle() : "Shoot";
            l0.c5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each optional line sits in its own group, as the compiled composables do.
            String status = shoot.getStatus();
            // composer.P and composer.p(false) run whether status is null or not, so each
            // composition makes the same pair of calls; the two lines use keys that differ by one.
            composer.P(-1730164412);
            if (status != null) {
                ComponentsKt.subtitleText(status, null, composer, 0);
            }
            composer.p(false);
            String updatedAt = shoot.getUpdatedAt();
            composer.P(-1730164413);
            if (updatedAt != null) {
                // Only the first 10 characters are kept. A 25-character value shows its first 10,
                // and one of 8 characters shows whole.
                String day = updatedAt.length() > 10 ? updatedAt.substring(0, 10) : updatedAt;
                ComponentsKt.subtitleText("Updated " + day, null, composer, 0);
            }
            composer.p(false);
        } else {
            Shortlist shortlist = (Shortlist) item;
            l0.c5_2.b(shortlist.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            int count = shortlist.getCount();
            // A count of 1 reads "1 creator", and any other count uses the plural, for example "0
            // creators" or "3 creators".
            ComponentsKt.subtitleText(count + (count == 1 ? " creator" : " creators"), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
