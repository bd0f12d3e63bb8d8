package app.common;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.DirectoryCard;

import java.util.List;

import o0.p_2;

/**
 * Item content of BrandListLambda's lists (scope, index, composer, changed), by kind: 3 a brand
 * brief row (Campaign: CampaignCard, its two actions call primary and secondary with the campaign
 * id), 4 a Discover grid tile (DirectoryCard: the tile opens its route through secondary). Same
 * bodies as the first commit's a4.i0 kinds 3 and 4.
 */
public final class ListItemLambda implements g7.g {
    public final Object items;
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public ListItemLambda(Object items, Object primary, Object secondary, int kind) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        Object empty = o0.l_2.a;
        g7.c_2 primary = (g7.c_2) this.primary;
        g7.c_2 secondary = (g7.c_2) this.secondary;
        if (this.kind == 3) {
            Campaign campaign = (Campaign) ((List) this.items).get(index);
            composer.P(-79580539);
            composer.P(274528292);
            boolean primaryChanged = composer.f(primary) | composer.h(campaign);
            Object onPrimary = composer.G();
            if (primaryChanged || onPrimary == empty) {
                onPrimary = (g7.a_2) () -> primary.k(campaign.getId());
                composer.Z(onPrimary);
            }
            composer.p(false);
            composer.P(274529533);
            boolean secondaryChanged = composer.f(secondary) | composer.h(campaign);
            Object onSecondary = composer.G();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = (g7.a_2) () -> secondary.k(campaign.getId());
                composer.Z(onSecondary);
            }
            composer.p(false);
            app.brief.ScreenHelpers.CampaignCard(campaign, (g7.a_2) onPrimary, (g7.a_2) onSecondary, composer, 0);
            composer.p(false);
        } else {
            DirectoryCard card = (DirectoryCard) ((List) this.items).get(index);
            composer.P(1174792471);
            composer.P(869181144);
            boolean clickChanged = composer.h(card) | composer.f(secondary) | composer.f(primary);
            Object onClick = composer.G();
            if (clickChanged || onClick == empty) {
                // A tile without a route opens nothing.
                onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    if (card.getRoute() != null) {
                        secondary.k(card.getRoute());
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.Z(onClick);
            }
            composer.p(false);
            app.tasks.ComposeHelpers.DirectoryCardTile(card, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, composer, 0);
            composer.p(false);
        }
        return t6.z_2.a;
    }
}
