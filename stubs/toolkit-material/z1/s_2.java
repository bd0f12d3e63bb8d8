// Stand-in for AndroidComposeView (short name z1.s_2), the view a composition lives in: a View,
// with w() = its accessibility-and-autofill delegate's work (none in this stand-in: no semantics).
package z1;

import android.content.Context;
import android.view.View;

public class s_2 extends View {
    public s_2(Context context) {
        super(context);
    }

    public Object w() {
        return kotlin.Unit.INSTANCE;
    }
}
