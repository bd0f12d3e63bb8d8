// Stands in for a text selection/precision tracker under its R8 name (TaskLambda kind 4).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
// Also okhttp's StatusLine (protocol, code, message), as ComposeHelpers.parseStatusLine builds it.
package g0;

public final class l_2 {
    public final Object configuration;

    public l_2(Object configuration) {
        this.configuration = configuration;
    }

    public j8.y_2 protocol;
    public int code;
    public String message;

    public l_2(j8.y_2 protocol, int code, String message) {
        this(null);
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
