// Stands in for okhttp3.internal.ws.RealWebSocket (short name w8.g): g(text) = send,
// b(reason, code) = close, c(e) = fail the socket.
package w8;

public class g extends RealWebSocket {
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
}
