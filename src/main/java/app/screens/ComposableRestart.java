/*
 * Runs NavMenu.MenuScreen again with the onOpen and viewModel it captured, passing on the composer
 * it is given.
 */
package app.screens;

import app.menu.NavMenu;
import app.menu.ProfileSession;

import t6.z_2;

/** Restart lambda of NavMenu.MenuScreen (kind 6): calls it again with the same arguments. */
public final class ComposableRestart implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final g7.c_2 onOpen;
    public final ProfileSession viewModel;

    public ComposableRestart(int changed, int kind, g7.c_2 onOpen, ProfileSession viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object a, Object b) {
        // changed | 1 sets the low bit, so a saved changed of 6 goes on as 7.
        NavMenu.MenuScreen(onOpen, viewModel, (o0.p_2) a, o0.d_2.V(changed | 1));
        return z_2.a;
    }
}
