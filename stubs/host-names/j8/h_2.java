// Stands in for okhttp3.CipherSuite (short name j8.h_2); b = the companion, b.c(name) =
// forJavaName(name).
package j8;

public final class h_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite cipherSuite;

    h_2(okhttp3.CipherSuite cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    @Override
    public String toString() {
        return cipherSuite.toString();
    }

    public static final class Companion {
        private Companion() {}

        public h_2 c(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
