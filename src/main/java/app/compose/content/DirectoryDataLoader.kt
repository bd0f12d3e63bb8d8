/*
 * Runs one fetch for the view model that kind selects and writes the result into that view model's
 * state flow. The owner is cast to the view model type of its kind, so a caller must pair them
 * correctly; any kind not listed is treated as a TeamViewModel. On success loading becomes false,
 * the error is cleared and the fetched data replaces the old. On an exception loading also becomes
 * false, the previous data is kept and the error becomes the exception message or a fixed fallback
 * text.
 */
package app.compose.content

import app.academy.AcademyLeaderUiState
import app.academy.AcademyLeaderViewModel
import app.actions.OrdersUiState
import app.actions.OrdersViewModel
import app.board.PicksUiState
import app.board.PicksViewModel
import app.brief.BrandApplicationsUiState
import app.brief.BrandApplicationsViewModel
import app.screens.AvailabilityViewModel2
import app.screens.BundlesUiState
import app.screens.BundlesViewModel
import app.screens.CoCreateViewModel
import app.screens.CoCreationUiState
import app.screens.CocreateDetailUiState
import app.screens.CocreateDetailViewModel
import app.screens.CrewDetailUiState
import app.screens.CrewDetailViewModel
import app.screens.CrewUiState
import app.screens.ListingsUiState
import app.screens.ListingsViewModel
import app.screens.ShortlistsUiState
import app.screens.SupportUiState
import app.screens.TeamUiState
import app.screens.TeamViewModel
import app.screens.TicketsViewModel
import app.screens.x_2
import com.bribevel.app.data.remote.RestApi
import kotlinx.coroutines.flow.update

/**
 * Loads a list or detail screen's state from its repository; [kind] selects the view model.
 * The state keeps its other fields; a failure leaves the old data with the error text.
 */
open class DirectoryDataLoader(private val owner: Any, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {

    /**
     * Each branch writes through update, which reads the current state inside its lambda. Fields
     * that changed during the fetch are therefore carried over rather than overwritten with an
     * older snapshot; the lambda may run more than once if the flow changes concurrently.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            2 -> {
                val vm = owner as OrdersViewModel
                try {
                    val orders = vm.repository.rest.orders(RestApi.ORDER_SELECT, "created_at.desc")
                    // Orders, Picks and BrandApplications copies take the data before the error;
                    // every other state here takes the error first.
                    vm.mutableState.update { OrdersUiState.copy(it as OrdersUiState, false, orders, null, 0) }
                } catch (thrown: Exception) {
                    // thrown.message can be null, hence the fallback text.
                    vm.mutableState.update { OrdersUiState.copy(it as OrdersUiState, false, it.orders, thrown.message ?: "Couldn't load orders", 0) }
                }
            }
            10 -> {
                val vm = owner as AcademyLeaderViewModel
                try {
                    val rows = vm.repository.getLeaderboard()
                    vm.state.update { AcademyLeaderUiState.copy(it as AcademyLeaderUiState, false, null, rows, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { AcademyLeaderUiState.copy(it as AcademyLeaderUiState, false, thrown.message ?: "Couldn't load the leaderboard", it.rows, 0) }
                }
            }
            15 -> {
                val vm = owner as PicksViewModel
                try {
                    val picks = vm.repo.fetchLikedCreators()
                    vm.state.update { PicksUiState.copy(it as PicksUiState, false, picks, null, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { PicksUiState.copy(it as PicksUiState, false, it.picks, thrown.message ?: "Couldn't load picks", 0) }
                }
            }
            17 -> {
                val vm = owner as BrandApplicationsViewModel
                try {
                    // The campaign filter is built as "eq." plus the id; for example, id 42 gives
                    // "eq.42". Results are ordered by created_at descending.
                    val rows = vm.repo.rest.applicationsForCampaign("eq.${vm.id}", RestApi.BRAND_APP_SELECT, "created_at.desc")
                    vm.mutableUiState.update { BrandApplicationsUiState.copy(it as BrandApplicationsUiState, false, rows, null, 0) }
                } catch (thrown: Exception) {
                    vm.mutableUiState.update { BrandApplicationsUiState.copy(it as BrandApplicationsUiState, false, it.applications, thrown.message ?: "Couldn't load applications", 0) }
                }
            }
            20 -> {
                val vm = owner as BundlesViewModel
                try {
                    val bundles = vm.repo.loadBundles()
                    vm.state.update { BundlesUiState.`copy$default`(it as BundlesUiState, false, null, bundles, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { BundlesUiState.`copy$default`(it as BundlesUiState, false, thrown.message ?: "Couldn't load bundles", it.bundles, 0) }
                }
            }
            21 -> {
                val vm = owner as CocreateDetailViewModel
                try {
                    val item = vm.repo.loadCocreation(vm.cocreationId)
                    vm.state.update { CocreateDetailUiState.`copy$default`(it as CocreateDetailUiState, false, null, item, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { CocreateDetailUiState.`copy$default`(it as CocreateDetailUiState, false, thrown.message ?: "Couldn't load this co-creation", it.item, 0) }
                }
            }
            22 -> {
                val vm = owner as CoCreateViewModel
                try {
                    val items = vm.repo.loadMyCocreations()
                    vm.state.update { CoCreationUiState.copy(it as CoCreationUiState, false, null, items, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { CoCreationUiState.copy(it as CoCreationUiState, false, thrown.message ?: "Couldn't load co-creations", it.items, 0) }
                }
            }
            23 -> {
                val vm = owner as CrewDetailViewModel
                try {
                    val crew = vm.repo.loadCrewById(vm.crewId)
                    // A null result is not an exception: the crew stays null and the error reads
                    // "Not found".
                    vm.stateFlow.update { CrewDetailUiState.copy(it as CrewDetailUiState, false, if (crew == null) "Not found" else null, crew, 0) }
                } catch (thrown: Exception) {
                    vm.stateFlow.update { CrewDetailUiState.copy(it as CrewDetailUiState, false, thrown.message ?: "Couldn't load this crew member", it.crew, 0) }
                }
            }
            24 -> {
                val vm = owner as x_2
                try {
                    // Passes "*", "eq.true", newest-first ordering and 60 as the final argument.
                    val crew = vm.repository.rest.crew("*", "eq.true", "created_at.desc", 60)
                    vm.state.update { CrewUiState.copy(it as CrewUiState, false, null, crew, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { CrewUiState.copy(it as CrewUiState, false, thrown.message ?: "Couldn't load crew", it.crewList, 0) }
                }
            }
            25 -> {
                val vm = owner as ListingsViewModel
                try {
                    // Only rows matching "eq.open" are asked for, newest first, with 50 as the
                    // final argument.
                    val listings = vm.repository.api.marketListings("*", "eq.open", "created_at.desc", 50)
                    vm.mutableState.update { ListingsUiState.`copy$default`(it as ListingsUiState, false, null, listings, 0) }
                } catch (thrown: Exception) {
                    vm.mutableState.update { ListingsUiState.`copy$default`(it as ListingsUiState, false, thrown.message ?: "Couldn't load listings", it.listings, 0) }
                }
            }
            26 -> {
                val vm = owner as AvailabilityViewModel2
                try {
                    // The select string names the columns to return, together with a nested count
                    // of shortlist_items.
                    val lists = vm.repository.rest.shortlists("id,name,created_at,shortlist_items(count)", "created_at.desc")
                    vm.state.update { ShortlistsUiState.copy(it as ShortlistsUiState, false, null, lists, 0) }
                } catch (thrown: Exception) {
                    vm.state.update { ShortlistsUiState.copy(it as ShortlistsUiState, false, thrown.message ?: "Couldn't load shortlists", it.lists, 0) }
                }
            }
            27 -> {
                val vm = owner as TicketsViewModel
                try {
                    val tickets = vm.repository.loadTickets()
                    // The support state also holds the ticket form, so subject, message and
                    // sending are passed back from the current state. Without this, a reload would
                    // clear a message being typed.
                    vm.state.update { val s = it as SupportUiState; SupportUiState.copy(s, false, null, tickets, s.subject, s.message, s.sending, 64) }
                } catch (thrown: Exception) {
                    vm.state.update { val s = it as SupportUiState; SupportUiState.copy(s, false, thrown.message ?: "Couldn't load tickets", s.tickets, s.subject, s.message, s.sending, 64) }
                }
            }
            else -> {
                // Reached by every kind not matched above, for example 1 or 28.
                val vm = owner as TeamViewModel
                try {
                    val members = vm.repo.loadTeamMembers()
                    vm.stateFlow.update { TeamUiState.copy(it as TeamUiState, false, null, members, 0) }
                } catch (thrown: Exception) {
                    // On failure the old members list is kept.
                    vm.stateFlow.update { TeamUiState.copy(it as TeamUiState, false, thrown.message ?: "Couldn't load the team", it.members, 0) }
                }
            }
        }
    }
}
