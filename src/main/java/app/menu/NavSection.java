package app.menu;

import java.util.List;

/** A titled group of account-menu entries ({@link NavItem}). */
public final class NavSection {
    public final int titleRes;
    public final List items;

    public NavSection(int titleRes, List items) {
        this.titleRes = titleRes;
        this.items = items;
    }
}
