// Stands in for okhttp3.internal.ws.RealWebSocket (short name w8.g): g(text) = send,
// b(reason, code) = close, c(e) = fail the socket. a, d, o and the upgrade steps a(response,
// exchange), d(name, streams), e() are the real class's; the served socket upgrades itself, so
// they are not reached here.
package w8;

public class g extends RealWebSocket {
    /** okhttp3.WebSocketListener: a(socket, response) = onOpen. */
    public interface Listener {
        void a(g socket, j8.c0_2 response);
    }

    public Listener a;
    public h_2 d;
    public final java.util.ArrayDeque<Object> o = new java.util.ArrayDeque<>();

    public g(okhttp3.WebSocket socket) {
        super(socket);
    }

    public boolean g(String text) {
        return send(text);
    }

    public boolean b(String reason, int code) {
        return socket.close(code, reason);
    }

    public void c(Exception e) {
        socket.cancel();
    }

    public void a(j8.c0_2 response, k0.u_2 exchange) {
        throw new UnsupportedOperationException("the served web socket checks its own upgrade");
    }

    public void d(String name, n8.k_2 streams) {
        throw new UnsupportedOperationException("the served web socket makes its own reader and writer");
    }

    public void e() {
        throw new UnsupportedOperationException("the served web socket reads its own frames");
    }
}
