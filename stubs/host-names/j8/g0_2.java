// Stands in for okhttp3.TlsVersion (short name j8.g0_2).
package j8;

public enum g0_2 {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    /**
     * No javaName here, unlike okhttp3.TlsVersion; it holds that constant.
     */
    public final okhttp3.TlsVersion tlsVersion;

    g0_2(okhttp3.TlsVersion tlsVersion) {
        this.tlsVersion = tlsVersion;
    }
}
