package session

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.CatalogViewModel
import app.account.GearUiState
import app.account.GearVendorDetailUiState
import app.account.GearVendorDetailViewModel
import app.account.GearVendorsUiState
import app.account.GearVendorsViewModel
import app.account.StudiosUiState
import app.account.StudiosViewModel
import app.actions.OrderDetailViewModel
import app.actions.SectionListBuilder
import app.actions.orderDetailContent
import app.actions.OrderState
import app.actions.OrdersUiState
import app.actions.OrdersViewModel
import app.applications.ApplicationsViewModel
import app.board.PicksUiState
import app.board.PicksViewModel
import app.admin.ScreenLambda
import app.screens.DetailHeaderContent
import app.ui.content.DetailPanels
import com.bribevel.app.R
import app.creators.CreatorDetailUiState
import app.creators.CreatorDetailViewModel
import app.choices.ChoicesUiState
import app.presets.PresetsUiState
import app.screens.CoCreateListSection
import app.shoot.ShootStepsViewModel
import app.ui2.ScreenStatus
import components.TitledScreen

// Screens of the routes that RouteLambda and ViewModelRouteLambda compose and that the app has
// under no other name. Each takes the back callback, its navigators (RouteNavigator, id to
// route) and its view model (null: the back-stack entry's Hilt one).

/** orders: the user's orders (SectionListBuilder kind 0, an OrderCard a row); a tap opens order/{id}. */
@Composable
fun OrdersScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: OrdersViewModel?) {
    val vm = viewModel ?: hiltViewModel<OrdersViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as OrdersUiState
    SectionListScreen("Orders", onBack, holder, state.loading, state.error, { vm.refresh() },
        "No orders yet.".takeIf { state.orders.isEmpty() }, 0, onOpen)
}

/** order/{id}: the order (the first commit's orderDetailContent); "Open shoot checklist" opens shoot/{orderId}. */
@Composable
fun OrderScreen(onBack: g7.a_2, onOpenShoot: g7.c_2, viewModel: OrderDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<OrderDetailViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as OrderState
    TitledScreen(state.order?.campaign?.title ?: "Order", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            if (state.order != null) orderDetailContent(app.layout.x0_2(0f, 0f, 0f, 0f), holder as State<OrderState>) { onOpenShoot.k(it.id) }
        }
    }
}

/** studios: the studios to rent (SectionListBuilder case 11); a tap opens studio/{id}. */
@Composable
fun StudiosScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: StudiosViewModel?) {
    val vm = viewModel ?: hiltViewModel<StudiosViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as StudiosUiState
    SectionListScreen("Studios", onBack, holder, state.loading, state.error, { vm.loadStudios() },
        "No studios yet.".takeIf { state.studios.isEmpty() }, 11, onOpen)
}

/** gear: the gear catalog (SectionListBuilder case 9); a tap opens gear-item/{id}. */
@Composable
fun GearScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: CatalogViewModel?) {
    val vm = viewModel ?: hiltViewModel<CatalogViewModel>()
    val holder = vm.state.collectAsState()
    val state = holder.value as GearUiState
    SectionListScreen("Gear", onBack, holder, state.loading, state.error, { vm.refresh() },
        "No gear yet.".takeIf { state.gear.isEmpty() }, 9, onOpen)
}

/**
 * A titled list route: loading, or the error with a retry, else the empty line (if given) and the
 * first commit's list of that SectionListBuilder kind over the state holder.
 */
@Composable
private fun SectionListScreen(title: String, onBack: g7.a_2, holder: State<*>, loading: Boolean, error: String?,
        onRetry: () -> Unit, empty: String?, kind: Int, onOpen: g7.c_2) {
    TitledScreen(title, { onBack.a() }) {
        ScreenStatus(loading, error, onRetry) {
            if (empty != null) Text(empty)
            l6.a_2.j(null, null, null, null, null, null, true, SectionListBuilder(holder as o0.i2_2<*>, onOpen, kind),
                currentComposer as o0.p_2, 0, 0)
        }
    }
}

/** gear-vendors: the rental houses (SectionListBuilder case 10); a tap opens gear-vendor/{id}. */
@Composable
fun GearVendorsScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: GearVendorsViewModel?) {
    val vm = viewModel ?: hiltViewModel<GearVendorsViewModel>()
    val holder = vm.state.collectAsState()
    val state = holder.value as GearVendorsUiState
    SectionListScreen("Gear vendors", onBack, holder, state.loading, state.error, { vm.refresh() },
        "No vendors yet.".takeIf { state.vendors.isEmpty() }, 10, onOpen)
}

/** gear-vendor/{id}: the vendor and its gear (CoCreateListSection 1); a tap opens gear-item/{id}. */
@Composable
fun GearVendorScreen(onBack: g7.a_2, onOpenGear: g7.c_2, viewModel: GearVendorDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<GearVendorDetailViewModel>()
    val holder = vm.state.collectAsState()
    val state = holder.value as GearVendorDetailUiState
    TitledScreen(state.vendor?.name ?: "Vendor", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            CoCreateListSection(app.layout.x0_2(0f, 0f, 0f, 0f), holder as o0.w0_2<*>, onOpenGear, 1).invoke(currentComposer, 0)
        }
    }
}

/** board-picks: the models the brand liked on the board, in the first commit's grid (admin.ScreenLambda kind 1). */
@Composable
fun PicksScreen(onBack: g7.a_2, viewModel: PicksViewModel?) {
    val vm = viewModel ?: hiltViewModel<PicksViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as PicksUiState
    TitledScreen(stringResource(R.string.board_picks), { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadPicks() }) {
            l6.a_2.l(w.a_2(), null, null, null, null, null, null, false, ScreenLambda(vm, holder as o0.i2_2<*>, 1),
                currentComposer as o0.p_2, 0, 0)
        }
    }
}

/** creator/{username}: the first commit's title (DetailHeaderContent kind 1) and profile with reviews (DetailPanels 9). */
@Composable
fun CreatorScreen(onBack: g7.a_2, viewModel: CreatorDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<CreatorDetailViewModel>()
    val holder = vm.state.collectAsState() as o0.i2_2<*>
    val state = holder.value as CreatorDetailUiState
    Scaffold(topBar = {
        TopAppBar(
            title = { DetailHeaderContent(1, holder).h(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = { onBack.a() }) { Text(stringResource(R.string.action_back)) } }
        )
    }) {
        ScreenStatus(state.loading, state.error, { vm.loadCreator() }) {
            if (state.creator != null) DetailPanels(app.layout.x0_2(0f, 0f, 0f, 0f), holder, 9).h(currentComposer, 0)
        }
    }
}

/** shoots: the user's shoot sessions (SectionListBuilder kind 2); a tap opens shoot/{orderId}. */
@Composable
fun ShootsScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: ShootStepsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ShootStepsViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as ChoicesUiState
    SectionListScreen("Shoots", onBack, holder, state.loading, state.error, { vm.refresh() },
        "No shoots yet.".takeIf { state.items.isEmpty() }, 2, onOpen)
}

/** my-applications: the creator's applications, newest first; a tap opens brief/{id}. */
@Composable
fun MyApplicationsScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: ApplicationsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ApplicationsViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as PresetsUiState
    SectionListScreen("My applications", onBack, holder, state.loading, state.error, { vm.refresh() },
        "No applications yet.".takeIf { state.items.isEmpty() }, 3, onOpen)
}
