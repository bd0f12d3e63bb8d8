// Stands in for androidx.navigation.NavDestination (short name z3.t_2): i = id (from the route, as
// the library makes it), the route pattern ("brief/{id}") and the navigator that shows it.
package z3;

import android.os.Bundle;

public class t_2 {
    public int i;
    public String route;
    public final e0_2 navigator;

    public t_2(e0_2 navigator) {
        this.navigator = navigator;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.i = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The composable content of this destination (a ComposeNavigator destination's), else null. */
    public g7.g content() {
        return null;
    }

    /** The path arguments when route fits this destination's pattern ("{name}" takes one segment), else null. */
    public final Bundle match(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String p = pattern[k];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (parts[k].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), parts[k]);
            } else if (!p.equals(parts[k])) {
                return null;
            }
        }
        return args;
    }
}
