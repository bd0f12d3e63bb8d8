// Stands in for okhttp3.HttpUrl (short name j8.r_2): f = path segments, i = the URL text,
// g() = redact().
package j8;

import java.util.List;

public final class r_2 {
    public final okhttp3.HttpUrl httpUrl;
    public final List f;
    public final String i;

    public r_2(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.f = httpUrl.pathSegments();
        this.i = httpUrl.toString();
    }

    public String g() {
        return httpUrl.redact();
    }

    @Override
    public String toString() {
        return i;
    }
}
