// Stands in for okhttp3.Headers (short name j8.p_2): b(i) = name, i(i) = value.
package j8;

public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }
}
