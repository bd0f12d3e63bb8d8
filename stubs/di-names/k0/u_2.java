// Stands in for okhttp3.internal.connection.Exchange (short name k0.u_2): d() =
// newWebSocketStreams, a(requestDone, responseDone, e) = bodyComplete. The served OkHttp makes its
// own exchanges, so no instance is made here.
package k0;

public abstract class u_2 {
    public abstract n8.k_2 d() throws java.io.IOException;

    public abstract Object a(boolean requestDone, boolean responseDone, java.io.IOException e);
}
