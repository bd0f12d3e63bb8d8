/*
 * invoke fills the list scope in a fixed order: the header item, then the shared
 * revenueSplitLambda item, then one item per member. The header lambda captures the co-creation
 * given to the constructor and draws CoCreationHeader inside ModifierKt.card. The member rows get
 * the same members list the item count comes from.
 */
package app.detail;

import app.login.ListItemContent;

import com.bribevel.app.data.model.CoCreation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn content of the co-creation detail (kind 9): the co-creation's header card, the
 * "Revenue split" heading, then one row per member (ListItemContent kind 9).
 */
public final class DetailListContent implements Function1 {
    public final int kind;
    public final CoCreation coCreation;

    public DetailListContent(int kind, CoCreation coCreation) {
        this.kind = kind;
        this.coCreation = coCreation;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.g scope = (v.g) receiver;
        CoCreation coCreation = this.coCreation;
        Function3 header = (itemScope, composerArg, changedArg) -> {
            o0.p_2 composer = (o0.p_2) composerArg;
            app.components.ModifierKt.card(null,
                    w0.f_2.b(935898533, new app.screens.CoCreationHeader(coCreation, 0), composer), composer, 48, 0);
            return t6.z_2.a;
        };
        v.g.P(scope, new w0.a_2(-1403411540, true, header));
        v.g.P(scope, app.screens.RevenueSplitComposables.revenueSplitLambda);
        // Read each time invoke runs. An empty list adds zero member rows, but the header and the
        // heading still appear.
        List members = coCreation.getMembers();
        scope.Q(members.size(), null, null, new w0.a_2(-632812321, true, new ListItemContent(9, members)));
        return t6.z_2.a;
    }
}
