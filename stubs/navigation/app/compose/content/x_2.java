// Stands in for rememberNavController's saver, save half (short name app.compose.content.x_2, field
// e): the routes of the controller's back stack, bottom first.
package app.compose.content;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static final Function2<Object, Object, Object> e = (scope, value) -> {
        ArrayList<String> routes = new ArrayList<>();
        for (z3.h_2 entry : ((z3.z_2) value).g) {
            routes.add(fill(entry.destination.route, entry.arguments));
        }
        Bundle saved = new Bundle();
        saved.putStringArrayList("routes", routes);
        return saved;
    };

    private x_2() {
    }

    private static String fill(String pattern, Bundle args) {
        String route = pattern;
        if (args != null) {
            for (String key : args.keySet()) {
                route = route.replace("{" + key + "}", String.valueOf(args.get(key)));
            }
        }
        return route;
    }
}
