// Stand-in for the platform's ComponentCallbacks2 of a composition (short name z1.m0_2), which the
// composition registers on the application context; nothing is cached here to trim.
package z1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class m0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
