// Stands in for okhttp3.internal.connection.RealCall (short name n8.i_2): holds a served call.
package n8;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }
}
