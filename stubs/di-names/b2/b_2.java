// Stands in for okhttp3.Request (short name b2.b_2): b = the URL.
package b2;

public final class b_2 {
    public final okhttp3.Request request;
    public final j8.r_2 b;

    public b_2(okhttp3.Request request, j8.r_2 url) {
        this.request = request;
        this.b = url;
    }
}
