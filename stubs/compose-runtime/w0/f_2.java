// Stand-in for ComposableLambdaKt (short name f_2): b = rememberComposableLambda(key, block, composer).
package w0;

import java.util.function.Supplier;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return remember(composer, block, () -> new a_2(key, true, block));
    }

    /** The lambda remembered at this point of the composition (made once), now with block. */
    @SuppressWarnings("unchecked")
    public static <L extends a_2> L remember(Composer composer, Object block, Supplier<L> make) {
        Object lambda = composer.rememberedValue();
        if (lambda == o0.l_2.a) {
            lambda = make.get();
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (L) lambda;
    }
}
