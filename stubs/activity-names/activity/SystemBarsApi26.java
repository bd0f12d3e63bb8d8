// Stands in for androidx.activity.EdgeToEdgeApi26: scrims on both bars, light or dark icons.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsApi26 extends edge.SystemBarsStyler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
