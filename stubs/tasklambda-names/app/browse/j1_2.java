// Stands in for a foundation node under its R8 name (h = scope, i = target; TaskLambda kinds 28, 29).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.browse;

public class j1_2 {
    public r0_2 h;
    public Object i;
    /** As ScrollingLogic: d = orientation, g = the current scroll source, b = the nested scroll
     *  dispatcher, a_3 = the scrollable state, j = the scroll scope. */
    public r.n0_2 d = r.n0_2.Vertical;
    public int g;
    public p.s0_2 b;
    public m0.k_2 a_3;
    public Object j;

    /** dispatchScroll(logic, scope, delta, source): nothing scrolls here, so nothing is consumed. */
    public static long a(j1_2 logic, r0_2 scope, long delta, int source) {
        return 0L;
    }
}
