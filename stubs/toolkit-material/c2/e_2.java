// Stand-in for ContentCaptureSessionCompat (short name c2.e_2): the session and its view.
package c2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession a;
    public final View b;

    public e_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
