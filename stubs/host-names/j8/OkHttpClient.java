// Stands in for okhttp3.OkHttpClient (short name j8.OkHttpClient): holds a served OkHttp client.
package j8;

public class OkHttpClient {
    /** The served client that does the work. */
    public final okhttp3.OkHttpClient client;

    public OkHttpClient() {
        this(new okhttp3.OkHttpClient());
    }

    protected OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
