// Stand-in for rememberComposableLambda (named dialect A).
package app.composable;

import androidx.compose.runtime.Composer;

import app.compose.ComposerDefaults;

/**
 * Keeps a composable lambda with tracked always true, unlike the library's
 * rememberComposableLambda, which takes tracked as an argument.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposerDefaults rememberComposableLambda(int key, Object block, Composer composer) {
        return w0.f_2.remember(composer, block, () -> new ComposerDefaults(key, true, block));
    }
}
