// Stands in for androidx.navigation.NavGraphBuilder (short name z3.x_2): f = the navigator
// provider, h = the destinations added so far; a() = build.
package z3;

import java.util.ArrayList;

public final class x_2 {
    public final f0_2 f;
    public final ArrayList<t_2> h = new ArrayList<>();
    public final String startRoute;

    /** startRoute null: the first destination added is the start. */
    public x_2(f0_2 provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    public w_2 a() {
        String start = startRoute != null ? startRoute : (h.isEmpty() ? null : h.get(0).route);
        return new w_2(new ArrayList<>(h), start);
    }
}
