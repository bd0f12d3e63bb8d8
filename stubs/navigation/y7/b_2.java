// Stands in for androidx.navigation.NavGraph.Companion (short name y7.b_2): a(graph) =
// findStartDestination.
package y7;

public final class b_2 {
    private b_2() {
    }

    public static z3.t_2 a(z3.w_2 graph) {
        return graph.find(graph.startRoute);
    }
}
