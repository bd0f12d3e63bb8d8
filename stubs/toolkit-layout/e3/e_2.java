// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (short name e_2): one font a
// font provider offers (a = uri, b = ttc index, c = weight, d = italic, e = result code).
package e3;

import android.net.Uri;

public final class e_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public e_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
