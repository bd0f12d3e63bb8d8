// Stands in for androidx.navigation.NavGraph (short name z3.w_2): its destinations and the start
// destination's route. q is the companion's field the tab options read (not used further).
package z3;

import java.util.List;

public final class w_2 extends t_2 {
    public static int q;

    public final List<t_2> destinations;
    public final String startRoute;

    public w_2(List<t_2> destinations, String startRoute) {
        super(null);
        this.destinations = destinations;
        this.startRoute = startRoute;
    }

    /** The destination whose pattern fits route (a literal pattern before one with arguments), or null. */
    public t_2 find(String target) {
        t_2 found = null;
        for (t_2 destination : destinations) {
            if (target.equals(destination.route)) {
                return destination;
            }
            if (found == null && destination.match(target) != null) {
                found = destination;
            }
        }
        return found;
    }
}
