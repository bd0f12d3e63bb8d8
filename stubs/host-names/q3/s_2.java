// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (short name
// q3.s_2): the context and the font request the emoji font would be loaded with.
package q3;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public final e3.c_2 request;

    public s_2(Context context, e3.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
