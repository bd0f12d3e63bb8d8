// Stands in for okhttp3.HttpUrl.Builder (short name j8.q_2): c(base, input) parses, a() builds.
package j8;

public final class q_2 {
    private okhttp3.HttpUrl parsed;

    /** Parses input, resolved against base when base is not null. */
    public q_2 c(r_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public r_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new r_2(parsed);
    }
}
