// Stand-in for ViewCompat's content-capture part (short name c2.g): a = getContentCaptureSession
// (API 29).
package c2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g {
    private g() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
