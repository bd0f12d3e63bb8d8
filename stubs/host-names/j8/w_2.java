// Stands in for okhttp3.OkHttpClient.Builder (short name j8.w_2): field c is the interceptor list.
package j8;

import java.util.ArrayList;

public final class w_2 {
    /** Application interceptors (okhttp3.Interceptor), in order. */
    public final ArrayList c = new ArrayList();

    okhttp3.OkHttpClient build() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder.build();
    }
}
