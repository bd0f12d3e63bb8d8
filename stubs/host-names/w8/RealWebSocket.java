// Stands in for okhttp3.internal.ws.RealWebSocket (short name w8.RealWebSocket): hands on to a
// served web socket.
package w8;

public class RealWebSocket implements j8.WebSocket, j8.h0 {
    public final okhttp3.WebSocket socket;

    public RealWebSocket(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }
}
