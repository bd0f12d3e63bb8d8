/*
 * Builds Handlers whose messages are asynchronous, so synchronization barriers on the looper do
 * not hold them back. On API 28 and later it calls Handler.createAsync by reflection, and on
 * earlier versions it tries the constructor that takes an async flag, falling back to an ordinary
 * Handler. The companion's init builds one for the main looper when the class loads.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {
    companion object {
        @JvmField
        val INITIAL_VALUE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Built eagerly; a failure is swallowed
            try {
                MainLooperHandler(createMainHandler(Looper.getMainLooper()))
            } catch (t: Throwable) {
            }
        }

        @JvmStatic
        fun createMainHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                // createAsync is static, so the receiver passed to invoke is null.
                return createAsync.invoke(null, looper) as Handler
            }
            // Older versions: use the (Looper, Callback, boolean) constructor when present
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                return constructor.newInstance(looper, null as Handler.Callback?, true)
            } catch (x: NoSuchMethodException) {
                return Handler(looper)
            }
        }
    }
}
