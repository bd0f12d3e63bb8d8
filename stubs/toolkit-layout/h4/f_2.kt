// Stand-in for FontFamilyResolverImpl's DropExceptionHandler (short name f_2): a coroutine
// exception handler that drops what async font loads throw.
package h4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class f_2(@Suppress("UNUSED_PARAMETER") handlerKey: s7.u_2) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
