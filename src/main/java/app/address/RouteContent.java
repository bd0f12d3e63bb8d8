/*
 * One two-argument callback type serving six list and detail items. kind picks which composable
 * helper runs, arg1 and arg2 hold that helper's item and its click action or text, and p1 is cast
 * to the composer. Every branch only unboxes or type-checks p2 without using its value, and each
 * branch returns z_2.a.
 */
package app.address;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.DirectoryCard;

import app.brief.ComposeHelpers;
import app.brief.ScreenHelpers;
import app.layout.Sections;

import o0.p_2;

import t6.z_2;

public final class RouteContent implements g7.e_2 {

    /**
     * Values are 0 campaign item, 1 section, 2 labeled row, 3 creator profile card and 4 directory
     * card tile; any other value falls to the casting call card.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    /**
     * Every branch except kind 1 passes this on as changed | 1; kind 1 forwards it unchanged
     * alongside a fixed 49.
     */
    public final int changed;

    public RouteContent(final int changed, final int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Builds a kind 1 instance for a section; flags is not stored.
     */
    public RouteContent(final a1.p_2 modifier, final w0.a_2 content, final int flags, final int changed) {
        this.kind = 1;
        this.arg1 = modifier;
        this.arg2 = content;
        this.changed = changed;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        switch (this.kind) {
            // The casts below match the types fixed by kind. An arg1 or arg2 of another type, or a
            // p2 that is not an Integer, fails with ClassCastException, and a null p2 throws
            // NullPointerException.
            case 0: {
                Campaign campaign = (Campaign) this.arg1;
                g7.a_2 onClick = (g7.a_2) this.arg2;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                ComposeHelpers.CampaignItem(campaign, onClick, (runtime.GroupComposer) composer, o0.d_2.V(this.changed | 1));
                break;
            }
            case 1: {
                a1.p_2 modifier = (a1.p_2) this.arg1;
                w0.a_2 content = (w0.a_2) this.arg2;
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                Sections.section(modifier, content, composer, o0.d_2.V(49), this.changed);
                break;
            }
            case 2: {
                String label = (String) this.arg1;
                String value = (String) this.arg2;
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                Sections.labeledRow(label, value, composer, o0.d_2.V(this.changed | 1));
                break;
            }
            case 3: {
                CreatorProfile profile = (CreatorProfile) this.arg1;
                g7.a_2 onClick = (g7.a_2) this.arg2;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                ScreenHelpers.CreatorProfileCard(profile, onClick, composer, o0.d_2.V(this.changed | 1));
                break;
            }
            case 4: {
                DirectoryCard card = (DirectoryCard) this.arg1;
                g7.a_2 onClick = (g7.a_2) this.arg2;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                app.tasks.ComposeHelpers.DirectoryCardTile(card, (kotlin.jvm.functions.Function0) onClick, composer, o0.d_2.V(this.changed | 1));
                break;
            }
            default: {
                CastingCall castingCall = (CastingCall) this.arg1;
                g7.a_2 onClick = (g7.a_2) this.arg2;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                ScreenHelpers.CastingCallCard(castingCall, onClick, composer, o0.d_2.V(this.changed | 1));
                break;
            }
        }
        return z_2.a;
    }
}
