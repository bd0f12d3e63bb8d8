// Stands in for androidx.navigation.Navigator (short name z3.e0_2): a() = createDestination,
// d(entries, options) = navigate, e(entry, saveState) = popBackStack, b() = its NavigatorState,
// c(state) = onAttach.
package z3;

import java.util.List;

public abstract class e0_2 {
    private j_2 state;

    public abstract t_2 a();

    public void d(List entries, b0_2 navOptions) {
        for (Object entry : entries) {
            b().f((h_2) entry);
        }
    }

    public void e(h_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
    }

    public final j_2 b() {
        return state;
    }

    public void c(j_2 state) {
        this.state = state;
    }
}
