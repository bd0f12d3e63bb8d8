// Stand-in for the DisposableEffect results of SwitchLambda (short name a4.r_2): kind 7 releases a
// WindowInsetsHolder use (the listener comes off the view with the last one), kind 8 puts the item
// back into the lazy layout's content cache, kind 9 unregisters the component callbacks.
package a4;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public r_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7: {
                app.layout.k1_2 holder = (app.layout.k1_2) owner;
                View view = (View) value;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
                return;
            }
            case 8:
                ((x.p0_2) owner).c.put(value, value);
                return;
            default:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
        }
    }
}
