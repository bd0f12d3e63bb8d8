// Stands in for okhttp3.Handshake (short name j8.n_2): holds a served handshake.
package j8;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final okhttp3.Handshake handshake;

    public n_2(g0_2 tlsVersion, h_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.handshake = okhttp3.Handshake.get(tlsVersion.tlsVersion, cipherSuite.cipherSuite,
                (List) peerCertificates.invoke(), localCertificates);
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
