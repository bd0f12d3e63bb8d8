// Stands in for a foundation node under its R8 name (h = scope, i = target; TaskLambda kinds 28, 29).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package app.browse;

public class j1_2 {
    public r0_2 h;
    public Object i;
}
