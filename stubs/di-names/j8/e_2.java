// Stands in for okhttp3.Callback (short name j8.e_2): e = onFailure, n = onResponse.
package j8;

import java.io.IOException;

public interface e_2 {
    void e(n8.i_2 call, IOException e);

    void n(n8.i_2 call, c0_2 response);
}
