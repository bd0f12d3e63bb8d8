// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (short name q3.m_2):
// a = the application context.
package q3;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
