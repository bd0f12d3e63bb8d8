/*
 * Starts a backend server and builds the app's remote layer against it: a SessionStore on the
 * Robolectric application, a client whose builder gets an AuthInterceptor reading that store, and
 * a service builder pointed at the server's url, which creates the RestApi and AuthApi interfaces.
 * AuthRepository and UserIdLookup get the same store instance as the interceptor. Properties
 * initialise top to bottom, so the server is running before the builder reads its url.
 */
package app.testing

import a9.a1_2
import a9.r0_2
import app.actions.SelectorLambda
import app.auth.AuthInterceptor
import app.repository.AuthRepository
import app.repository.UserIdLookup
import app.session2.SessionStore
import com.bribevel.app.data.remote.AuthApi
import com.bribevel.app.data.remote.RestApi
import j8.q_2
import j8.w_2
import j8.x_2
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The backend stand-in, and the app's client to it built as ServiceProvider's cases 2-6 build it. */
class AppBackend {
    val backend: BackendServer = BackendServer.start()
    val store = SessionStore(RuntimeEnvironment.getApplication())
    val client = x_2(w_2().apply { c.add(AuthInterceptor(store)) })
    private val retrofit: a1_2 = run {
        val converter = x4.a_2(j7.a_2.z("application/json"), p4.a_2(11, j7.a_2.b(SelectorLambda(8))))
        val platform = r0_2.c
        a1_2(client, q_2().c(null, backend.url()).a(), listOf(a9.c_2(0), converter) + platform.b(), platform.a(r0_2.a))
    }
    val rest = retrofit.b(RestApi::class.java) as RestApi
    val auth = AuthRepository(retrofit.b(AuthApi::class.java) as AuthApi, store)
    val ids = UserIdLookup(rest, store)
}
