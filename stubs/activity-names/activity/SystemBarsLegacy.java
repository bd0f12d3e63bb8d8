// Stands in for androidx.activity.EdgeToEdgeBase (below API 26 here): leaves the window as it is.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsLegacy extends edge.SystemBarsStyler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {}
}
