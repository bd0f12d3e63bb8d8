// Stands in for okhttp3.internal.Util / _UtilCommon (short name k8.c_2): g = the user agent,
// c = closeQuietly, f/g = delimiterOffset, y = trimSubstring, k = immutableListOf.
package k8;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final String g = "okhttp/" + okhttp3.OkHttp.VERSION;

    private c_2() {}

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The index of the first delimiter in [startIndex, endIndex), or endIndex. */
    public static int f(String s, char delimiter, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            if (s.charAt(i) == delimiter) {
                return i;
            }
        }
        return endIndex;
    }

    /** f with Kotlin default arguments: mask bit 4 makes endIndex the length. */
    public static int g(String s, char delimiter, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            endIndex = s.length();
        }
        return f(s, delimiter, startIndex, endIndex);
    }

    /** s[startIndex, endIndex) without ASCII whitespace at either end. */
    public static String y(int startIndex, int endIndex, String s) {
        int start = startIndex;
        while (start < endIndex && isAsciiWhitespace(s.charAt(start))) {
            start++;
        }
        int end = endIndex;
        while (end > start && isAsciiWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    private static boolean isAsciiWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
