// Stands in for okhttp3.WebSocket (short name j8.h0).
package j8;

public interface h0 extends WebSocket {}
