// Stands in for okhttp3.MediaType (short name j8.t_2); d is the type/subtype pattern.
package j8;

import java.util.regex.Pattern;

public final class t_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    public final okhttp3.MediaType mediaType;

    public t_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
