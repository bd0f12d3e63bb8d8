// Stand-in for ComposableLambdaKt (half-named dialect): b = rememberComposableLambda.
package w0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }
}
