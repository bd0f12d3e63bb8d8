/*
 * Defines four screens, each taking an optional view model and falling back to hiltViewModel when
 * it is null, collecting its state flow and wrapping the content in TitledScreen with onBack.
 * Three pass their loading, error and a reload method to ScreenStatus; the detail content is drawn
 * by calling existing content lambdas directly with currentComposer, zero padding and the
 * collected State holder.
 */
package app.price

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
import app.login.ListItemContent
import app.ui.content.DetailPanels
import app.ui2.LazyList
import app.ui2.ScreenStatus
import components.TitledScreen

/** studio/{id}: the studio and its spaces, drawn by the first commit's panel (DetailPanels 13). */
@Composable
fun WalletScreen(onBack: g7.a_2, viewModel: StudioDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<StudioDetailViewModel>()
    val holder = vm.state.collectAsState()
    val state = holder.value as StudioDetailUiState
    TitledScreen(state.studio?.name ?: "Studio", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            // The panel runs only once a studio is loaded, and receives the State holder with kind
            // 13.
            if (state.studio != null) DetailPanels(NO_PADDING, holder as o0.i2_2<*>, 13).h(currentComposer, 0)
        }
    }
}

/**
 * Shared by every panel call in this file, none of which passes inner padding.
 */
private val NO_PADDING = app.layout.x0_2(0f, 0f, 0f, 0f)

/** gear-item/{id}: one gear item with its rates, drawn by the first commit's panel (DetailPanels 10). */
@Composable
fun MarketScreen(onBack: g7.a_2, viewModel: GearDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<GearDetailViewModel>()
    // Unlike the studio screen, this one collects uiState, and its retry calls loadGear.
    val holder = vm.uiState.collectAsState()
    val state = holder.value as GearDetailUiState
    TitledScreen(state.gear?.name ?: "Gear", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadGear() }) {
            if (state.gear != null) DetailPanels(NO_PADDING, holder as o0.i2_2<*>, 10).h(currentComposer, 0)
        }
    }
}

/** availability: vacation mode and the blocked days, drawn by the first commit's body (ContentLambda). */
@Composable
fun PriceListScreen(onBack: g7.a_2, viewModel: AvailabilityViewModel?) {
    val vm = viewModel ?: hiltViewModel<AvailabilityViewModel>()
    TitledScreen("Availability", { onBack.a() }) {
        val holder = vm.state.collectAsState()
        ContentLambda(vm, holder as o0.i2_2<*>, 1).invoke(NO_PADDING, currentComposer, 0)
    }
}

/** listings: the open market listings, one first-commit card (app.login.ListItemContent 10) each. */
@Composable
fun PriceDetailScreen(onBack: g7.a_2, viewModel: ListingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ListingsViewModel>()
    val state = vm.state.collectAsState().value as ListingsUiState
    TitledScreen("Listings", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.load() }) {
            // The empty text is shown above the list, which is still built, with zero items.
            if (state.listings.isEmpty()) Text("No listings yet.")
            // Q gets the row count and a content lambda holding ListItemContent of kind 10 and the
            // whole listings list.
            LazyList { it.Q(state.listings.size, null, null, w0.a_2(-632812321, true, ListItemContent(10, state.listings))) }
        }
    }
}
