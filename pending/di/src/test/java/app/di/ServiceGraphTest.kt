package app.di

import app.auth.PostgresChangesSource
import app.repository.AuthRepository
import app.repository.CampaignRepository
import app.repository.MessageRepository
import app.scope.CloseableCoroutineScope
import com.bribevel.app.BribevelApp
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The app's component, as BribevelApp builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServiceGraphTest {
    @Test
    fun signsInLoadsRowsAndReceivesRealtimeInserts() {
        BackendServer.start().use { backend ->
            System.setProperty("bribevel.baseUrl", backend.url())
            val component = (RuntimeEnvironment.getApplication() as BribevelApp).generatedComponent() as AppComponent
            runBlocking {
                (component.authRepository.get() as AuthRepository).signIn("sara@bribevel.test", "creator123")
                val campaign = (component.categoryRepository.get() as CampaignRepository)
                    .getCampaignById("b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5")
                assertEquals("Summer Refresh UGC", campaign?.title)

                val messages = component.paymentRepository.get() as MessageRepository
                val conversation = messages.loadConversations().first()
                val changed = CountDownLatch(1)
                val scope = CloseableCoroutineScope(x6.i_2.of(Dispatchers.IO + s7.p1_2(null)))
                val subscription = (component.sessionInterceptor.get() as PostgresChangesSource).subscribe(
                    "realtime:thread:" + conversation.id, "messages", "conversation_id=eq." + conversation.id, scope
                ) { changed.countDown() }
                Thread.sleep(500)
                messages.sendMessage(conversation.id, conversation.participant2Id, "Hello from the test")
                assertTrue(changed.await(5, TimeUnit.SECONDS))
                subscription.closeSession()
                scope.close()
            }
        }
    }
}
