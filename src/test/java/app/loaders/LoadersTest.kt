/*
 * Robolectric tests that sign in one account, build view models straight over repositories, and
 * wait on the main looper until each state stops loading. Each test then checks the loaded values
 * against the seed data. The three tests cover a creator, a brand and an admin account, and each
 * works on its own AppBackend.
 */
package app.loaders

import android.os.Looper
import app.academy.AcademyUiState
import app.academy.AcademyViewModel
import app.academy.CourseUiState
import app.academy.CourseViewModel
import app.account.StudioDashUiState
import app.account.StudioDashViewModel
import app.admin.AdminUiState
import app.admin.AdminViewModel
import app.booking.InvoicesUiState
import app.booking.InvoicesViewModel
import app.booking.RatesUiState
import app.booking.RatesViewModel
import app.brief.BrandBriefsUiState
import app.brief.BrandBriefsViewModel
import app.repository.AcademyRepository
import app.repository.AdminRepository
import app.repository.AuthRepository
import app.repository.InvoiceRepository
import app.repository.PixelsRepository
import app.repository.RatesRepository
import app.repository.ShootSessionRepository
import app.repository.ReferralRepository
import app.repository.StudioRepository
import app.repository.TeamRepository
import app.repository.TicketRepository
import app.repository.UserIdLookup
import app.repository.UserIdRepository
import app.screens.ReferralViewModel
import app.screens.ReferralsUiState
import app.screens.SupportUiState
import app.screens.TeamUiState
import app.screens.TeamViewModel
import app.screens.TicketsViewModel
import app.session2.SessionStore
import app.shoot.ShootSessionViewModel
import app.shots.ShotsState
import com.bribevel.app.data.model.Shot
import app.ui.content.RewardsUiState
import app.ui.content.RewardsViewModel
import com.bribevel.app.data.model.Referral
import com.bribevel.app.data.model.Studio
import com.bribevel.app.data.model.SupportTicket
import com.bribevel.app.data.model.TeamMember
import com.bribevel.app.data.remote.RestApi
import kotlinx.coroutines.runBlocking
import app.testing.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The loaders the view models launch, each once, against the backend stand-in's seed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadersTest {
    /**
     * JUnit makes a new instance per test, so every test gets its own AppBackend, and writes such
     * as upsertMyRates don't reach another test.
     */
    private val app = AppBackend()
    private val backend = app.backend
    private val store = app.store
    private val rest = app.rest
    private val auth = app.auth
    private val ids = app.ids

    /**
     * Closes the backend after each test, also when the test fails.
     */
    @After fun stop() = backend.close()

    /** Runs the main looper until the state [read] returns is no longer loading. */
    private fun <T> settled(read: () -> T, loading: (T) -> Boolean): T {
        // At most 500 rounds: idle the main looper so posted work runs, read the state, and return
        // it once loading is false, else sleep 10 ms; the sleeps alone add up to about 5 seconds.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = read()
            if (!loading(state)) return state
            Thread.sleep(10)
        }
        // The message carries a fresh read, so a failure shows the state that stayed loading.
        throw AssertionError("still loading: ${read()}")
    }

    @Test fun creatorScreens() {
        // Sign-in comes before any view model is built, because no load call follows construction
        // and settled only waits for the load each one starts itself.
        runBlocking { auth.signIn("sara@bribevel.test", "creator123") }
        val academy = AcademyViewModel(AcademyRepository(rest, ids))
        val courses = settled({ academy.state.value as AcademyUiState }) { it.loading }
        assertNull(courses.error)
        assertTrue(courses.courses.isNotEmpty())
        assertEquals(3, courses.completed.size)

        // The slug reaches the view model through SavedStateHandle, as a route argument would;
        // ugc-basics must have three lessons.
        val course = CourseViewModel(androidx.lifecycle.SavedStateHandle(mapOf("slug" to "ugc-basics")), AcademyRepository(rest, ids))
        assertEquals(3, settled({ course.state.value as CourseUiState }) { it.loading }.course?.lessons?.size)

        val tickets = TicketsViewModel(TicketRepository(rest, ids))
        val support = settled({ tickets.stateFlow.value as SupportUiState }) { it.loading }
        assertEquals(listOf("Payout timing"), support.tickets.map { (it as SupportTicket).subject })

        val referrals = ReferralViewModel(ReferralRepository(rest))
        val invited = settled({ referrals.uiState.value as ReferralsUiState }) { it.loading }
        // Code and referral count are compared as one pair, so a failure shows both.
        assertEquals("SARA6B69" to 2, invited.code to invited.referrals.size)
        assertTrue(invited.referrals.all { it is Referral })

        val rewards = RewardsViewModel(PixelsRepository(rest, ids))
        val gamification = settled({ rewards.state.value as RewardsUiState }) { it.loading }
        assertNull(gamification.error)
        assertEquals(395 to 500, gamification.summary?.xp to gamification.pixels?.balance)

        val rates = RatesViewModel(RatesRepository(rest, store))
        // A whole-number day rate, stored as 4500.0, shows as "4500" without a trailing .0.
        assertEquals("4500", settled({ rates.uiState.value as RatesUiState }) { it.loading }.dayRate)
        runBlocking { RatesRepository(rest, store).upsertMyRates(4500.5, null) }
        // A second view model makes a fresh load that sees the stored 4500.5 and shows it as
        // "4500.5".
        val fractional = RatesViewModel(RatesRepository(rest, store))
        assertEquals("4500.5", settled({ fractional.uiState.value as RatesUiState }) { it.loading }.dayRate)

        val invoices = InvoicesViewModel(InvoiceRepository(rest, ids))
        assertEquals(2, settled({ invoices.uiState.value as InvoicesUiState }) { it.loading }.rows.size)
    }

    @Test fun brandScreens() {
        runBlocking { auth.signIn("brand@bribevel.test", "brand123") }
        val briefs = BrandBriefsViewModel(UserIdRepository(rest, store))
        val mine = settled({ briefs.uiState.value as BrandBriefsUiState }) { it.loading }
        // Signed in as the brand, isBrand must be true with three campaigns, compared as one pair.
        assertEquals(true to 3, mine.isBrand to mine.campaigns.size)

        val team = TeamViewModel(TeamRepository(rest, ids))
        // List equality checks order too: owner must come before marketer.
        assertEquals(listOf("owner", "marketer"), settled({ team.uiState.value as TeamUiState }) { it.loading }.members.map { (it as TeamMember).role })

        val studios = StudioDashViewModel(StudioRepository(rest, store))
        val dash = settled({ studios.state.value as StudioDashUiState }) { it.loading }
        assertEquals(listOf("Cyclorama Cairo"), dash.studios.map { (it as Studio).name })
        assertEquals(1, dash.spaces.size)

        // The orderId reaches ShootSessionViewModel through l0_2 built from the map;
        // RepositoriesTest ties the same order to a fixed session through findOrCreateSession.
        val shoot = ShootSessionViewModel(androidx.lifecycle.l0_2(mapOf("orderId" to "b61585ed-4d2d-5f2b-acaa-d19481f780c3")), ShootSessionRepository(rest))
        val checklist = settled({ shoot.state.value as ShotsState }) { it.loading }
        assertNull(checklist.error)
        // Only shots marked done are kept, and their ids must be s1 then s2 in list order.
        assertEquals(listOf("s1", "s2"), checklist.shots.filter { (it as Shot).done }.map { (it as Shot).id })
    }

    @Test fun adminScreen() {
        runBlocking { auth.signIn("admin@bribevel.test", "admin123") }
        val admin = AdminViewModel(AdminRepository(rest))
        val console = settled({ admin.state.value as AdminUiState }) { it.loading }
        assertNull(console.error)
        // The console's creator count of 3 matches the creators figure RepositoriesTest reads from
        // AdminRepository.loadDashboard.
        assertEquals(3, console.stats.creators)
    }
}
