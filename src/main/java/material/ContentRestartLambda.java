/*
 * Holds what a ProvideOwners call needs to run itself again: the content it was given and its
 * original change bits.
 */
package material;

import app.brief.ComposeHelpers;

import composable.ComposerDefaults;

import runtime.GroupComposer;

/**
 * Restart lambda of ComposeHelpers.ProvideOwners: re-invokes it with the captured content and
 * updateChangedFlags(changed | 1).
 */
public final class ContentRestartLambda implements g7.e_2 {
    public final ComposerDefaults content;
    public final int changed;

    public ContentRestartLambda(ComposerDefaults content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The low bit set on changed before the conversion makes the restarted call recompose
        // rather than skip; the composer comes from the restart.
        ComposeHelpers.ProvideOwners(this.content, (GroupComposer) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
