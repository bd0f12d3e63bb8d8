/*
 * Robolectric tests that call the repositories directly, one account per test, on a fresh test
 * backend. They check reads against the seed data and check each write by reading it back. Each
 * test signs in through signedIn, except signIn, which checks the auth flow itself; the constants
 * at the end name the seed rows the tests use.
 */
package app.repository

import app.session2.SessionStore
import com.bribevel.app.data.model.Campaign
import com.bribevel.app.data.model.CoCreation
import com.bribevel.app.data.model.CreatorProfile
import com.bribevel.app.data.model.MyApplication
import com.bribevel.app.data.remote.RestApi
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import app.testing.AppBackend
import app.auth.PostgresChangesSource
import app.scope.CloseableCoroutineScope
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Each repository's calls, once, against the backend stand-in; the values are stubs/server/seed.json's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    /**
     * JUnit builds a new instance per test, so each test has its own AppBackend and seed, and
     * writes such as updateProfile or applyToCampaign don't carry over.
     */
    private val app = AppBackend()
    private val backend = app.backend
    private val store = app.store
    private val client = app.client
    private val rest = app.rest
    private val auth = app.auth
    private val ids = app.ids

    @After fun stop() = backend.close()

    /**
     * Signs in and runs the block inside one runBlocking, so a failed sign-in throws before the
     * block and fails the test.
     */
    private fun signedIn(email: String, password: String, block: suspend () -> Unit) = runBlocking {
        auth.signIn(email, password)
        block()
    }

    @Test fun signIn() = runBlocking {
        // A wrong password must fail with HTTP 400 from Retrofit; if sign-in succeeded, refused is
        // null and the cast itself fails.
        val refused = runCatching { auth.signIn(SARA, "wrong") }.exceptionOrNull()
        assertEquals(400, (refused as HttpException).code())
        // The address is padded with spaces, yet the stored email afterwards is SARA without them,
        // so the stored value comes out trimmed.
        auth.signIn(" $SARA ", "creator123")
        assertEquals(SARA_ID, store.getUserId())
        assertEquals(SARA, store.getEmail())
        // Signing up replaces the stored session: the stored email becomes the new address, and
        // the profile read right after carries the full name given.
        auth.signUp("nour@bribevel.test", "nour1234", "Nour Ali", "creator")
        assertEquals("nour@bribevel.test", store.getEmail())
        assertEquals("Nour Ali", ProfileRepository(rest, store).loadProfile()?.fullName)
    }

    @Test fun account() = signedIn(SARA, "creator123") {
        // As a creator, the SARA account has a creator id but no brand id through either lookup,
        // no brand campaigns and no active session.
        assertEquals(SARA_CREATOR, ids.findCreatorId())
        assertNull(ids.findBrandId())
        assertNull(UserIdRepository(rest, store).findBrandId())
        assertTrue(UserIdRepository(rest, store).loadForBrand().isEmpty())
        assertFalse(InvoiceRepository(rest, ids).hasActiveSession())

        val profiles = ProfileRepository(rest, store)
        assertEquals("Sara Nabil", profiles.loadProfile()?.fullName)
        // The update is a map of column to value; the next load reads the new name back.
        profiles.updateProfile(mapOf("full_name" to "Sara N."))
        assertEquals("Sara N.", profiles.loadProfile()?.fullName)

        val rates = RatesRepository(rest, store)
        assertEquals(4500.0, rates.getMyRates()?.dayRate)
        // The second argument sets usherDayRate, which reads back as 800.0.
        rates.upsertMyRates(5000.0, 800.0)
        assertEquals(800.0, rates.getMyRates()?.usherDayRate)

        // Loads another creator's status by that user's id, MONA_ID, rather than the signed-in
        // account's.
        assertEquals("Travelling until the new year", CreatorStatusRepository(rest, ids).loadCreatorStatus(MONA_ID)?.note)

        val push = PushEndpointRegistrar(rest, store)
        push.saveUserPushEndpoint("https://push.bribevel.test/sara")
        push.syncPushToken()
        assertEquals("https://push.bribevel.test/sara", store.getPushEndpoint())
        // A raw OkHttp GET reads the table as the server holds it; comparing the whole JSON fails
        // on a second row or any extra column, so exactly one row with this endpoint must exist.
        val endpoints = client.client.newCall(Request.Builder().url(backend.url() + "rest/v1/device_push_endpoints?select=endpoint").build())
            .execute().use { it.body.string() }
        assertEquals("""[{"endpoint":"https://push.bribevel.test/sara"}]""", endpoints)
    }

    @Test fun briefsAndOrders() = signedIn(SARA, "creator123") {
        assertEquals("Summer Refresh UGC", CampaignRepository(rest).getCampaignById(SUMMER)?.title)
        // A padded, lower-case query still finds the campaign titled Glow Serum Unboxing and no
        // creator; the returned pair is split by destructuring.
        val (campaigns, creators) = CampaignCreatorSearch(rest).searchCampaignsAndCreators(" glow ")
        assertEquals(listOf("Glow Serum Unboxing"), campaigns.map { (it as Campaign).title })
        assertTrue(creators.isEmpty())
        assertEquals(listOf("mona.events"), CampaignCreatorSearch(rest).searchCampaignsAndCreators("mona").second.map { (it as CreatorProfile).username })
        assertEquals("omar.films", CreatorRepository(rest).loadCreatorByUsername("omar.films")?.username)

        val applications = ApplicationRepository(rest, store)
        assertEquals(SARA_CREATOR, applications.getCreatorId())
        // Before applying, the status is null; after applyToCampaign it is pending, and the new
        // application leads loadMyApplications, which then has 4 entries.
        assertNull(applications.getApplicationStatus(GLOW))
        applications.applyToCampaign(GLOW, "Unboxing in one take", 7000.0)
        assertEquals("pending", applications.getApplicationStatus(GLOW))
        val mine = applications.loadMyApplications().map { it as MyApplication }
        assertEquals("Glow Serum Unboxing", mine.first().campaign?.title)
        assertEquals(4, mine.size)

        val (role, _, stats) = DashboardRepository(rest, ids).resolveDashboardRole()
        assertEquals("creator", role)
        // The figures add up: applied 4 equals accepted 2 plus rejected 0 plus pending 2, and 4 is
        // also the size of loadMyApplications above.
        assertEquals(listOf(4, 2, 0, 2, 2, 20000, 0), stats!!.let { listOf(it.applied, it.accepted, it.rejected, it.pending, it.completed, it.earned, it.escrow) })

        val invoices = InvoiceRepository(rest, ids).buildInvoiceRows(false)
        assertEquals(listOf("RCP-DE16148C" to "Nile Cola", "RCP-FBCF5C98" to "Lumen Skincare"), invoices.map { it.number to it.counterparty })
        // The delta of 0.0 makes the first row's payout match 7200.0 exactly.
        assertEquals(7200.0, invoices.first().payout, 0.0)
        val order = OrderLoader(rest).loadOrderById("de16148c-ef83-5605-9d7c-89ccee6c26bb")
        assertEquals("Ramadan Iftar Story" to "Nile Cola", order?.campaign?.title to order?.brand?.companyName)

        val (side, licenses) = LicenseRepository(rest, ids).loadLicenses()
        assertEquals("creator" to listOf("MENA", "Egypt"), side to licenses.map { it.region })
        // single() throws unless the account has exactly one bundle.
        val bundle = BundleRepository(rest, ids).loadBundles().single()
        assertEquals(listOf("Summer Refresh UGC", "Ramadan Iftar Story"), bundle.items.map { it.campaign?.title })
    }

    @Test fun inbox() = signedIn(SARA, "creator123") {
        val messages = MessageRepository(rest, store)
        val conversation = messages.loadConversations().first()
        assertEquals("Karim Adel", conversation.p2?.fullName)
        // The realtime subscription the chat opens hears the insert.
        System.setProperty("bribevel.baseUrl", backend.url())
        // The latch opens on the first change the subscription delivers.
        val pushed = CountDownLatch(1)
        val scope = CloseableCoroutineScope(x6.i_2.of(Dispatchers.IO + s7.p1_2(null)))
        val subscription = PostgresChangesSource(client, store).subscribe(
            "realtime:thread:" + conversation.id, "messages", "conversation_id=eq." + conversation.id, scope
        ) { pushed.countDown() }
        // Half a second for the subscription to join before the insert; an insert sent before it
        // listens could be missed, leaving the await to time out.
        Thread.sleep(500)
        messages.sendMessage(conversation.id, conversation.participant2Id, "Draft is up")
        // Waits up to 5 seconds; a false result fails the test.
        assertTrue(pushed.await(5, TimeUnit.SECONDS))
        // The subscription is closed before its scope; then the newest message, ordered by
        // created_at descending, must be the one just sent.
        subscription.closeSession()
        scope.close()
        assertEquals("Draft is up", rest.messages("eq.${conversation.id}", "*", "created_at.desc").first().content)

        val notifications = NotificationRepository(rest, store)
        // Two unread and one read in fetch order; after markAllNotificationsRead every one must
        // read as read.
        assertEquals(listOf(false, false, true), notifications.fetchNotifications().map { it.read })
        notifications.markAllNotificationsRead()
        assertTrue(notifications.fetchNotifications().all { it.read })

        val tickets = TicketRepository(rest, ids)
        assertEquals(listOf("Payout timing"), tickets.loadTickets().map { it.subject })
        tickets.createTicket("Invoice copy", "Please resend the September invoice.")
        // The new ticket must come first in loadTickets, ahead of Payout timing.
        assertEquals("Invoice copy", tickets.loadTickets().first().subject)

        assertEquals("SARA6B69", ReferralRepository(rest).fetchReferralCode())
        assertEquals(listOf("nour@example.test", "mona@bribevel.test"), ReferralRepository(rest).loadReferrals().map { it.referredEmail })
    }

    @Test fun catalog() = signedIn(SARA, "creator123") {
        assertEquals("Ushers for mall activation", CastingRepository(rest).loadCastingCall("f721dd86-b071-5c80-8021-922716a07b09")?.title)
        assertEquals("Youssef Tarek", CrewByIdLoader(rest).loadCrewById("6aea337a-f977-53f9-b9c9-2488efba7103")?.name)
        assertEquals("Sony FX3", GearLoader(rest).loadGearById("a86ed15d-dd46-52dc-bc5a-2338902a172a")?.name)
        assertEquals("Alex Light Hire", GearVendorRepository(rest).findGearVendor("13e2f1a5-be2d-5e13-8bb4-7c0db4103adb")?.name)
        assertEquals("Rooftop Set Maadi", StudioRepository(rest, store).getStudioById("d11611b0-b65a-5c64-aa81-845e615feab0")?.name)

        val roster = RosterRepository(rest)
        // Areas come as pairs of governorate and area list, in this order, for models.
        assertEquals(listOf("Cairo" to listOf("Zamalek"), "Giza" to listOf("Dokki")), roster.loadAreasByGovernorate(PersonaType.Model))
        // Filtering by the usher type, with the other filters null or false, returns mona.events
        // at a day rate of 1500.0.
        val ushers = roster.searchCreators(RosterFilters(PersonaType.Usher, null, null, null, false, null))
        assertEquals(listOf("mona.events" to 1500.0), ushers.map { it.username to it.dayRate })
        // The model search with "sara", Cairo and true narrows the result to sara.creates.
        assertEquals(listOf("sara.creates"), roster.searchCreators(RosterFilters(PersonaType.Model, "sara", "Cairo", null, true, null)).map { it.username })

        // Hiding the account until 30 days from today removes Cairo from the model areas and
        // leaves Giza, so the areas follow which models are visible; a date relative to now keeps
        // the test independent of the run date.
        VisibilityRepository(rest, store).hideUntil(LocalDate.now().plusDays(30))
        assertEquals(listOf("Giza"), roster.loadAreasByGovernorate(PersonaType.Model).map { it.first })
    }

    @Test fun projectsAcademyAndRewards() = signedIn(SARA, "creator123") {
        val projects = ProjectRepository(rest, ids)
        assertEquals("Nile Cola Summer Shoot", projects.loadProject(PROJECT)?.title)
        assertEquals(listOf("Producer", "Photographer", "Talent"), projects.loadProjectMembers(PROJECT).map { it.role })
        assertEquals(listOf("Sony FX3", "Aputure 600d Pro"), projects.loadProjectGear(PROJECT).map { it.gear?.name })
        projects.postProjectMessage(PROJECT, "I'll bring two outfits.")
        // The posted message comes last, after the two seeded ones, so project messages come back
        // oldest first.
        assertEquals(listOf("Call time is 8 am at Light Box.", "Bringing the FX3 and the 600d.", "I'll bring two outfits."),
            projects.loadProjectMessages(PROJECT).map { it.body })

        val cocreations = CocreationRepository(rest, ids)
        assertEquals("Lumen Skincare", cocreations.loadCocreation("4f232322-1936-5b20-850e-4ea8c0134a4f")?.brand?.companyName)
        assertEquals(listOf("Skin Diaries", "Street Food Series"), cocreations.loadMyCocreations().map { (it as CoCreation).title })

        val academy = AcademyRepository(rest, ids)
        assertEquals(3, academy.getCourseBySlug("ugc-basics")?.lessons?.size)
        // The leaderboard comes back highest first: sara.creates 3, mona.events 2, omar.films 1.
        assertEquals(listOf("sara.creates" to 3, "mona.events" to 2, "omar.films" to 1), academy.getLeaderboard().map { it.username to it.completed })
        assertEquals(3, academy.getLessonIds().size)
        academy.markLessonComplete("5c4e5a8e-0597-5ff1-ae84-155d5267012c")
        assertTrue("5c4e5a8e-0597-5ff1-ae84-155d5267012c" in academy.getLessonIds())

        val pixels = PixelsRepository(rest, ids)
        assertEquals(500, pixels.loadPixelsSummary()?.balance)
        assertEquals(5, pixels.loadPixelsHistory().size)
        assertEquals(410, pixels.loadGamificationSummary()?.xp)
    }

    @Test fun brandSide() = signedIn("brand@bribevel.test", "brand123") {
        assertEquals(NILE_COLA, ids.findBrandId())
        assertEquals(NILE_COLA, UserIdRepository(rest, store).findBrandId())
        assertEquals(3, UserIdRepository(rest, store).loadForBrand().size)
        // Unlike the creator account in account(), the brand has an active session.
        assertTrue(InvoiceRepository(rest, ids).hasActiveSession())
        assertEquals(listOf("owner", "marketer"), TeamRepository(rest, ids).loadTeamMembers().map { it.role })
        assertEquals(2, ShortlistRepository(rest).loadShortlist("e59040ae-e541-55ab-8e90-48ed0193e3c7")?.count)
        assertEquals(listOf("Cyclorama Cairo"), StudioRepository(rest, store).getStudiosByAdmin().map { it.name })

        val (role, brand, _) = DashboardRepository(rest, ids).resolveDashboardRole()
        assertEquals("brand", role)
        // Eight brand figures are compared as one list, so a failure prints all of them.
        assertEquals(listOf(3, 2, 4, 2, 1, 1, 1, 18500), brand!!.let { listOf(it.briefs, it.activeBriefs, it.applications, it.hires, it.completed, it.escrowed, it.released, it.avgBudget) })

        val shoots = ShootSessionRepository(rest)
        assertEquals(listOf("Summer Refresh UGC"), shoots.fetchMyShoots().map { it.order?.campaign?.title })
        // For this order, findOrCreateSession must return the seeded session's fixed id.
        assertEquals("e53533b9-60d9-5fb3-ba3b-a52026753b52", shoots.findOrCreateSession("b61585ed-4d2d-5f2b-acaa-d19481f780c3").id)

        val casting = CastingRepository2(rest, store)
        assertEquals(listOf("BV-1001"), casting.fetchModelCodes(5).map { it.modelCode })
        // recordPick with true returns true and adds BV-1001 beside BV-1003 in the liked list;
        // deletePick then takes only BV-1001 away.
        assertTrue(casting.recordPick("BV-1001", true))
        assertEquals(listOf("BV-1001", "BV-1003"), casting.fetchLikedCreators().map { it.modelCode })
        assertTrue(casting.deletePick("BV-1001"))
        assertEquals(listOf("BV-1003"), casting.fetchLikedCreators().map { it.modelCode })
    }

    @Test fun admin() = signedIn("admin@bribevel.test", "admin123") {
        val counts = AdminRepository(rest).loadDashboard()
        // Seven dashboard figures in one list, so a failure shows them all; creators 3 matches
        // LoadersTest's admin check.
        assertEquals(listOf(3, 2, 5, 3, 3, 15000, 8000), counts.let { listOf(it.creators, it.brands, it.briefs, it.campaignsActive, it.orders, it.escrow, it.released) })
        assertEquals(listOf("sara@bribevel.test"), AdminRepository(rest).searchUsers("sara").map { it.email })
    }

    /**
     * Ids of seed rows the tests share: the SARA user and creator rows, another creator, the
     * brand, a campaign read by id, a campaign applied to, and a project.
     */
    private companion object {
        const val SARA = "sara@bribevel.test"
        const val SARA_ID = "6b69d43e-fe6d-57a6-8bdc-45cd6f8bccc9"
        const val SARA_CREATOR = "06e271a5-3a67-5a12-8666-87abb59f0eb8"
        const val MONA_ID = "f446a2d2-243f-57c6-a8f5-8746c8eed70e"
        const val NILE_COLA = "d3307a09-559d-5ff0-84a0-2ef22bdca956"
        const val SUMMER = "b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5"
        const val GLOW = "25630080-ed38-56c8-ac4e-c96fd8975c3d"
        const val PROJECT = "de22f023-09c0-56b8-91ac-30e4c88b918c"
    }
}
