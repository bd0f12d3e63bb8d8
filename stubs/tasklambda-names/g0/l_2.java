// Stands in for a text selection/precision tracker under its R8 name (TaskLambda kind 4).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package g0;

public final class l_2 {
    public final Object configuration;

    public l_2(Object configuration) {
        this.configuration = configuration;
    }
}
