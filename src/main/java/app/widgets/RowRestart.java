/*
 * Holds the arguments of one NavMenu.MenuRow call so it can be run again; h takes the composer as
 * its first argument and ignores the second.
 */
package app.widgets;

import app.menu.NavMenu;

import t6.z_2;

/** Restart lambda of NavMenu.MenuRow (kind 4): calls it again with the same arguments. */
public final class RowRestart implements g7.e_2 {
    public final String title;
    public final n1.e_2 icon;
    public final g7.a_2 onClick;
    public final int changed;
    public final int kind;

    public RowRestart(String title, n1.e_2 icon, g7.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a, Object b) {
        // The saved changed flags get bit 1 set before passing through o0.d_2.V.
        NavMenu.MenuRow(title, icon, onClick, (o0.p_2) a, o0.d_2.V(changed | 1));
        return z_2.a;
    }
}
