// Stand-in for androidx.compose.runtime.internal: the composable lambda type the compiler plugin
// wraps @Composable lambdas in (implemented by w0.a_2), and @StabilityInferred.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/**
 * A composable lambda of 0 to 4 parameters: invoke(params..., composer, changed). Its function
 * types take Any? throughout, so that the one lambda class (w0.a_2) is also g7.e_2, g7.f_2, g7.g.
 */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composer.cache(false) { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }
