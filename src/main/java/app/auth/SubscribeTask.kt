package app.auth

import app.scope.CloseableCoroutineScope
import app.textfield.TaggedHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * The task PostgresChangesSource.subscribe launches. It opens the realtime websocket; once open,
 * RealtimeSubscription joins the postgres_changes channel and starts the heartbeat. Each change
 * pushed on the channel calls onChange. The socket goes into holder.first for closeSession.
 * Without a signed-in session nothing is opened.
 */
class SubscribeTask(
    @JvmField val source: PostgresChangesSource,
    @JvmField val holder: TaggedHolder,
    @JvmField val topic: String,
    @JvmField val table: String,
    @JvmField val filter: String,
    @JvmField val scope: CloseableCoroutineScope,
    @JvmField val onChange: Function0<*>,
    completion: x6.d_2?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? =
        (suspend { open() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun open() {
        val accessToken = source.sessionStore.getAccessToken() ?: return
        val baseUrl = System.getProperty("bribevel.baseUrl", "https://api.service.example/")
        val url = baseUrl.replaceFirst("http", "ws") + "realtime/v1/websocket?vsn=1.0.0"
        val subscription = RealtimeSubscription(topic, table, filter, accessToken, holder, scope, onChange)
        val listener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: okhttp3.Response) {
                subscription.join(w8.g(webSocket), j8.Response(response))
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val event = runCatching { JSONObject(text).optString("event") }.getOrNull()
                if (event == "postgres_changes") onChange.invoke()
            }

        }
        val request = Request.Builder().url(url).build()
        holder.first = w8.g(source.client.client.newWebSocket(request, listener))
    }
}
