// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (h = invoke,
// p = create, s = invokeSuspend). It is the real class, so kotlinx.coroutines starts it as its own
// lambda; receivers and completions from the real library are seen under the app's names.
package z6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

abstract class i_2(arity: Int, completion: x6.d_2?) : LambdaBase(arity, completion), a_2, g7.e_2 {
    abstract fun s(result: Any?): Any?

    abstract override fun p(value: Any?, completion: x6.d_2?): x6.d_2

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.fold({ it }, { failure(it) }))

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(receiver(value), x6.d_2.of(completion)) as Continuation<Unit>

    final override fun invoke(p1: Any?, p2: Any?): Any? =
        h(receiver(p1), x6.d_2.of(p2 as Continuation<*>))

    private fun receiver(value: Any?): Any? = when {
        value is CoroutineScope && value !is s7.x_2 -> scope.BoundScope(value.coroutineContext)
        value is FlowCollector<*> && value !is v7.g -> {
            @Suppress("UNCHECKED_CAST")
            val collector = value as FlowCollector<Any?>
            v7.g { item -> collector.emit(item) }
        }
        else -> value
    }
}
