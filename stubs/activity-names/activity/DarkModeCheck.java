// Stands in for SystemBarStyle.auto's default detectDarkMode (androidx.activity): dark when the
// configuration's night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    private DarkModeCheck() {}

    public Boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return isDark(resources);
    }
}
