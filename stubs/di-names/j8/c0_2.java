// Stands in for okhttp3.Response (short name j8.c0_2): i = headers, p = the exchange.
package j8;

public final class c0_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final p_2 i;
    public final k0.u_2 p;

    public c0_2(okhttp3.Response response, k0.u_2 exchange) {
        this.response = response;
        this.i = new p_2(response.headers());
        this.p = exchange;
    }

    @Override
    public void close() {
        response.close();
    }
}
