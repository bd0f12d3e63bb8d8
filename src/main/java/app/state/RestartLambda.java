/*
 * Holds three arguments, a changed mask and a kind. When invoked, it calls the matching
 * ComposeHelpers composable again with the given composer.
 */
package app.state;

import app.brief.ComposeHelpers;
import app.brief.EditBriefViewModel;

import com.bribevel.app.data.model.Conversation;

import kotlin.jvm.functions.Function0;

import runtime.GroupComposer;

/**
 * Restart lambda of ComposeHelpers composables with three captured arguments: re-invokes the one
 * kind names with updateChangedFlags(changed | 1). Kind 11 EditBriefRoute, 22 ConversationItem.
 */
public final class RestartLambda implements g7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // The mask is ORed with 1 before it is passed on, so a changed value of 4 passes 5 to
        // o0.d_2.V.
        int flags = o0.d_2.V(this.changed | 1);
        if (this.kind == 11) {
            ComposeHelpers.EditBriefRoute((Function0) this.first, (Function0) this.second, (EditBriefViewModel) this.third, composer, flags);
        } else {
            // Every kind other than 11 lands here, so the three fields must then be a
            // Conversation, a String and a Function0, or the casts throw ClassCastException.
            ComposeHelpers.ConversationItem((Conversation) this.first, (String) this.second, (Function0) this.third, composer, flags);
        }
        return t6.z_2.a;
    }
}
