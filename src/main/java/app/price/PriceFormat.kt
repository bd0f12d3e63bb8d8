package app.price

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.screens.ContentLambda
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.GearDetailUiState
import app.account.GearDetailViewModel
import app.account.StudioDetailUiState
import app.account.StudioDetailViewModel
import app.screens.AvailabilityViewModel
import app.screens.ListingsUiState
import app.screens.ListingsViewModel
import app.ui2.ScreenStatus
import com.bribevel.app.data.model.MarketListing
import com.bribevel.app.data.model.StudioSpace
import components.TitledScreen

/** studio/{id}: the studio and its spaces. */
@Composable
fun WalletScreen(onBack: g7.a_2, viewModel: StudioDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<StudioDetailViewModel>()
    val state = vm.state.collectAsState().value as StudioDetailUiState
    val studio = state.studio
    TitledScreen(studio?.name ?: "Studio", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                if (studio != null) {
                    studio.district?.let { Text(it) }
                    studio.hostName?.let { Text("Host: $it") }
                    Text("EGP ${studio.hourlyRate} / hour")
                    studio.description?.let { Text(it) }
                }
                Text("Spaces (${state.spaces.size})")
                for (space in state.spaces) {
                    val s = space as StudioSpace
                    Text("${s.name} · EGP ${s.hourlyRate} / hour")
                    s.description?.let { Text(it) }
                }
            }
        }
    }
}

/** gear-item/{id}: one gear item with its rates. */
@Composable
fun MarketScreen(onBack: g7.a_2, viewModel: GearDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<GearDetailViewModel>()
    val state = vm.uiState.collectAsState().value as GearDetailUiState
    val gear = state.gear
    TitledScreen(gear?.name ?: "Gear", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadGear() }) {
            Column {
                if (gear != null) {
                    Text(listOfNotNull(gear.brand, gear.category).joinToString(" · "))
                    l6.a_2.s(gear.dailyRate)?.let { Text(it) }
                    gear.deposit?.let { Text("Deposit EGP $it") }
                    gear.description?.let { Text(it) }
                }
            }
        }
    }
}

/** availability: vacation mode and the blocked days, drawn by the first commit's body (ContentLambda). */
@Composable
fun PriceListScreen(onBack: g7.a_2, viewModel: AvailabilityViewModel?) {
    val vm = viewModel ?: hiltViewModel<AvailabilityViewModel>()
    TitledScreen("Availability", { onBack.a() }) {
        val holder = vm.state.collectAsState()
        ContentLambda(vm, holder as o0.i2_2<*>, 1).invoke(app.layout.x0_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}

/** listings: the open market listings. */
@Composable
fun PriceDetailScreen(onBack: g7.a_2, viewModel: ListingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ListingsViewModel>()
    val state = vm.state.collectAsState().value as ListingsUiState
    TitledScreen("Listings", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.load() }) {
            Column {
                if (state.listings.isEmpty()) Text("No listings yet.")
                for (listing in state.listings) {
                    val l = listing as MarketListing
                    Text("${l.title} · EGP ${l.price}")
                    l.description?.let { Text(it) }
                }
            }
        }
    }
}
