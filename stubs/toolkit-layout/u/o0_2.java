// Stand-in for androidx.compose.foundation.layout.InsetsListener (short name u.o0_2): the window
// insets listener of WindowInsetsHolder, attached to the compose view. The stand-in keeps no insets.
package u;

import android.view.View;
import android.view.WindowInsets;

public class o0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
