package app.menu;

/** One entry of the account menu: its label, icon and the route it opens. */
public final class NavItem {
    public final int labelRes;
    public final n1.e_2 icon;
    public final String route;

    public NavItem(int labelRes, n1.e_2 icon, String route) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.route = route;
    }
}
