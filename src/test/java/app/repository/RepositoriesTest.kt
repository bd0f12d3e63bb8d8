package app.repository

import a9.a1_2
import a9.r0_2
import app.actions.SelectorLambda
import app.auth.AuthInterceptor
import app.session2.SessionStore
import com.bribevel.app.data.remote.AuthApi
import com.bribevel.app.data.remote.RestApi
import j8.q_2
import j8.w_2
import j8.x_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    private val backend = BackendServer.start()
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val retrofit = retrofit()
    private val rest = retrofit.b(RestApi::class.java) as RestApi
    private val auth = AuthRepository(retrofit.b(AuthApi::class.java) as AuthApi, store)
    private val ids = UserIdLookup(rest, store)

    /** ServiceProvider's cases 2-6: OkHttp with the auth interceptor, the app's Json, Retrofit. */
    private fun retrofit(): a1_2 {
        val client = x_2(w_2().apply { c.add(AuthInterceptor(store)) })
        val converter = x4.a_2(j7.a_2.z("application/json"), p4.a_2(11, j7.a_2.b(SelectorLambda(8))))
        val platform = r0_2.c
        return a1_2(client, q_2().c(null, backend.url()).a(), listOf(a9.c_2(0), converter) + platform.b(), platform.a(r0_2.a))
    }

    @After fun stop() = backend.close()

    private fun p(name: String, block: suspend () -> Any?) {
        val r = runCatching { runBlocking { block() } }
        println("PROBE $name => " + (r.exceptionOrNull()?.let { "FAIL $it " + (it as? retrofit2.HttpException)?.response()?.errorBody()?.string() } ?: r.getOrNull().toString()))
    }

    @Test fun probe() {
        p("wrong") { auth.signIn("sara@bribevel.test", "nope") }
        p("signIn") { auth.signIn("sara@bribevel.test", "creator123"); store.getUserId() }
        p("creatorId") { ids.findCreatorId() }
        p("brandId") { ids.findBrandId() }
        p("profile") { ProfileRepository(rest, store).loadProfile() }
        p("updateProfile") { ProfileRepository(rest, store).updateProfile(mapOf("full_name" to "Sara N.")); ProfileRepository(rest, store).loadProfile() }
        p("hide") { VisibilityRepository(rest, store).hideUntil(java.time.LocalDate.of(2027, 3, 1)) }
        p("status") { CreatorStatusRepository(rest, ids).loadCreatorStatus("f446a2d2-243f-57c6-a8f5-8746c8eed70e") }
        p("rates") { RatesRepository(rest, store).getMyRates() }
        p("upsertRates") { RatesRepository(rest, store).upsertMyRates(5000.0, 800.0); RatesRepository(rest, store).getMyRates() }
        p("push") { PushEndpointRegistrar(rest, store).saveUserPushEndpoint("https://push.test/ep1"); PushEndpointRegistrar(rest, store).syncPushToken() }
        p("campaign") { CampaignRepository(rest).getCampaignById("b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5") }
        p("search") { CampaignCreatorSearch(rest).searchCampaignsAndCreators("glow") }
        p("search2") { CampaignCreatorSearch(rest).searchCampaignsAndCreators("mona") }
        val apps = ApplicationRepository(rest, store)
        p("appCreatorId") { apps.getCreatorId() }
        p("apply") { apps.applyToCampaign("25630080-ed38-56c8-ac4e-c96fd8975c3d", "Hi", 7000.0); apps.getApplicationStatus("25630080-ed38-56c8-ac4e-c96fd8975c3d") }
        p("myApps") { apps.loadMyApplications() }
        p("dash") { DashboardRepository(rest, ids).resolveDashboardRole().third!!.let { listOf(it.applied, it.accepted, it.rejected, it.pending, it.completed, it.earned, it.escrow, it.funnel) } }
        p("invoices") { InvoiceRepository(rest, ids).buildInvoiceRows(true) }
        p("hasActive") { InvoiceRepository(rest, ids).hasActiveSession() }
        p("licenses") { LicenseRepository(rest, ids).loadLicenses() }
        p("bundles") { BundleRepository(rest, ids).loadBundles() }
        p("order") { OrderLoader(rest).loadOrderById("de16148c-ef83-5605-9d7c-89ccee6c26bb") }
        p("shoots") { ShootSessionRepository(rest).fetchMyShoots() }
        p("shoot") { ShootSessionRepository(rest).findOrCreateSession("b61585ed-4d2d-5f2b-acaa-d19481f780c3") }
        p("convs") { MessageRepository(rest, store).loadConversations() }
        p("send") { MessageRepository(rest, store).sendMessage("7c92a0ea-528f-525d-8947-369e64043f9c", "46b491eb-f269-58a0-9dda-5c8009177e58", "hello") }
        p("notifs") { NotificationRepository(rest, store).fetchNotifications() }
        p("markAll") { NotificationRepository(rest, store).markAllNotificationsRead(); NotificationRepository(rest, store).fetchNotifications().map { it.read } }
        p("tickets") { TicketRepository(rest, ids).loadTickets() }
        p("createTicket") { TicketRepository(rest, ids).createTicket("S", "M"); TicketRepository(rest, ids).loadTickets().size }
        p("refCode") { ReferralRepository(rest).fetchReferralCode() }
        p("refs") { ReferralRepository(rest).loadReferrals() }
        p("creator") { CreatorRepository(rest).loadCreatorByUsername("omar.films") }
        p("casting") { CastingRepository(rest).loadCastingCall("f721dd86-b071-5c80-8021-922716a07b09") }
        p("crew") { CrewByIdLoader(rest).loadCrewById("6aea337a-f977-53f9-b9c9-2488efba7103") }
        p("gear") { GearLoader(rest).loadGearById("a86ed15d-dd46-52dc-bc5a-2338902a172a") }
        p("vendor") { GearVendorRepository(rest).findGearVendor("13e2f1a5-be2d-5e13-8bb4-7c0db4103adb") }
        p("studio") { StudioRepository(rest, store).getStudioById("d11611b0-b65a-5c64-aa81-845e615feab0") }
        p("studiosAdmin") { StudioRepository(rest, store).getStudiosByAdmin() }
        val roster = RosterRepository(rest)
        p("areas") { roster.loadAreasByGovernorate(PersonaType.Model) }
        p("rosterSearch") { roster.searchCreators(RosterFilters(PersonaType.Usher, null, null, null, false, null)) }
        p("rosterSearchQ") { roster.searchCreators(RosterFilters(PersonaType.Model, "sara", "Cairo", null, true, null)) }
        val c2 = CastingRepository2(rest, store)
        p("deck") { c2.fetchModelCodes(5) }
        p("pick") { c2.recordPick("BV-1003", true) to c2.fetchLikedCreators() }
        p("picksRaw") { app.remote.RestApiQueries.castingPicks(rest, "eq.6b69d43e-fe6d-57a6-8bdc-45cd6f8bccc9") }
        p("delPick") { c2.deletePick("BV-1003") to c2.fetchLikedCreators() }
        p("project") { ProjectRepository(rest, ids).loadProject("de22f023-09c0-56b8-91ac-30e4c88b918c") }
        p("pmsgs") { ProjectRepository(rest, ids).loadProjectMessages("de22f023-09c0-56b8-91ac-30e4c88b918c") }
        p("pmembers") { ProjectRepository(rest, ids).loadProjectMembers("de22f023-09c0-56b8-91ac-30e4c88b918c") }
        p("pgear") { ProjectRepository(rest, ids).loadProjectGear("de22f023-09c0-56b8-91ac-30e4c88b918c") }
        p("ppost") { ProjectRepository(rest, ids).postProjectMessage("de22f023-09c0-56b8-91ac-30e4c88b918c", "hi"); ProjectRepository(rest, ids).loadProjectMessages("de22f023-09c0-56b8-91ac-30e4c88b918c").size }
        p("cocreation") { CocreationRepository(rest, ids).loadCocreation("4f232322-1936-5b20-850e-4ea8c0134a4f") }
        p("myCocreations") { CocreationRepository(rest, ids).loadMyCocreations() }
        val ac = AcademyRepository(rest, ids)
        p("lessonIds") { ac.getLessonIds() }
        p("course") { ac.getCourseBySlug("ugc-basics") }
        p("leader") { ac.getLeaderboard() }
        p("markLesson") { ac.markLessonComplete("1ca41151-435e-5fb7-8fec-233317917923"); ac.getLessonIds() }
        val px = PixelsRepository(rest, ids)
        p("pxSummary") { px.loadPixelsSummary() }
        p("pxHistory") { px.loadPixelsHistory() }
        p("gami") { px.loadGamificationSummary() }
        p("signUp") { auth.signUp("new@bribevel.test", "secret1", "New Person", "brand"); store.getEmail() to store.getUserId() }
        p("brandIn") { auth.signIn("brand@bribevel.test", "brand123"); ids.findBrandId() }
        p("team") { TeamRepository(rest, ids).loadTeamMembers() }
        p("dashB") { DashboardRepository(rest, ids).resolveDashboardRole() }
        p("uidRepo") { UserIdRepository(rest, store).findBrandId() to UserIdRepository(rest, store).loadForBrand() }
        p("shootsB") { ShootSessionRepository(rest).fetchMyShoots() to ShootSessionRepository(rest).findOrCreateSession("b61585ed-4d2d-5f2b-acaa-d19481f780c3") }
        p("studiosB") { StudioRepository(rest, store).getStudiosByAdmin() }
        p("shortlist") { ShortlistRepository(rest).loadShortlist("e59040ae-e541-55ab-8e90-48ed0193e3c7") }
        p("bundlesB") { BundleRepository(rest, ids).loadBundles() }
        p("adminIn") { auth.signIn("admin@bribevel.test", "admin123") }
        p("adminDash") { AdminRepository(rest).loadDashboard().let { listOf(it.creators, it.brands, it.briefs, it.campaignsActive, it.orders, it.escrow, it.released) } }
        p("adminSearch") { AdminRepository(rest).searchUsers("sara") }
    }
}
