/*
 * Holds a message, its side and a set of changed bits so that h can call
 * ComposeHelpers.MessageBubble again with whatever composer it is given. The changedArg passed to
 * h is ignored and the stored bits are used instead.
 */
package app.chat;

import app.brief.ComposeHelpers;

import com.bribevel.app.data.model.Message;

import runtime.GroupComposer;

/**
 * Restart lambda of ComposeHelpers.MessageBubble (kind 0): re-invokes it with the captured message
 * and side, and updateChangedFlags(changed | 1).
 */
public final class BubbleRestartLambda implements g7.e_2 {
    public final Message message;
    public final boolean isMine;
    public final int changed;
    public final int kind;

    public BubbleRestartLambda(Message message, boolean isMine, int changed, int kind) {
        this.message = message;
        this.isMine = isMine;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 is forced on before the bits pass through o0.d_2.V; for example, a stored 4 is
        // passed as 5.
        ComposeHelpers.MessageBubble(this.message, this.isMine, (GroupComposer) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
