// Stands in for rememberNavController's saver, restore half (short name app.compose.content.y_2,
// kind 0): a controller for the context that reopens the saved routes once its graph is set.
// Kind 17: FontFamilyResolver's default-typeface function.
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
        this.owner = context;
    }

    /** Kind 17: FontFamilyResolver's createDefaultTypeface, the request resolved with no family. */
    public final Object owner;

    public y_2(int kind, app.font.FontFamilyResolver resolver) {
        this.kind = kind;
        this.context = null;
        this.owner = resolver;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 17) {
            app.font.TypefaceRequest request = (app.font.TypefaceRequest) saved;
            return ((app.font.FontFamilyResolver) owner).loadTypeface(new app.font.TypefaceRequest(null,
                    request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).getValue();
        }
        z3.z_2 controller = new z3.z_2(context);
        controller.restoredRoutes = ((Bundle) saved).getStringArrayList("routes");
        return controller;
    }
}
