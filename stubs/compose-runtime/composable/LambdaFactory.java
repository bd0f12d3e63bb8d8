// Stand-in for rememberComposableLambda (named dialect B).
package composable;

import androidx.compose.runtime.Composer;

/**
 * Tracked is always true here, unlike the library's rememberComposableLambda, which takes it as an
 * argument.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposerDefaults remember(int key, Object block, Composer composer) {
        return w0.f_2.remember(composer, block, () -> new ComposerDefaults(key, true, block));
    }
}
