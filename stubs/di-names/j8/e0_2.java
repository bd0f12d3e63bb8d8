// Stands in for okhttp3.ResponseBody (short name j8.e0_2): g() = string().
package j8;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class e0_2 {
    public final okhttp3.ResponseBody body;

    public e0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String g() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
