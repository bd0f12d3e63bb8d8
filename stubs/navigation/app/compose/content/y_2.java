// Stands in for rememberNavController's saver, restore half (short name app.compose.content.y_2,
// kind 0): a controller for the context that reopens the saved routes once its graph is set.
package app.compose.content;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public y_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        z3.z_2 controller = new z3.z_2(context);
        controller.restoredRoutes = ((Bundle) saved).getStringArrayList("routes");
        return controller;
    }
}
