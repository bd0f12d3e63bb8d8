// Stands in for okhttp3.WebSocket (short name j8.WebSocket).
package j8;

public interface WebSocket {
    boolean send(String text);
}
