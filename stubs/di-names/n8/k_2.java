// Stands in for okhttp3.internal.ws.RealWebSocket.Streams (short name n8.k_2): the upgraded
// connection's source and sink.
package n8;

public final class k_2 {
    public final boolean client;
    public final okio.BufferedSource source;
    public final okio.BufferedSink sink;

    public k_2(boolean client, okio.BufferedSource source, okio.BufferedSink sink) {
        this.client = client;
        this.source = source;
        this.sink = sink;
    }
}
