// Stands in for okhttp3.OkHttpClient built from a builder (short name j8.x_2).
package j8;

public final class x_2 extends OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.build());
    }
}
