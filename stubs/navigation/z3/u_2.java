// Stands in for androidx.navigation.NavDestinationBuilder (short name z3.u_2): a() = build (the
// destination b() makes, given the route), b() = instantiateDestination.
package z3;

public class u_2 {
    public final e0_2 navigator;
    public final String route;

    public u_2(e0_2 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public t_2 a() {
        t_2 destination = b();
        destination.setRoute(route);
        return destination;
    }

    public t_2 b() {
        return navigator.a();
    }
}
