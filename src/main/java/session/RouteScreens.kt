package session

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import app.actions.OrderState
import app.actions.OrdersUiState
import app.actions.OrdersViewModel
import app.actions.SectionListBuilder
import app.applications.ApplicationsViewModel
import app.board.PicksUiState
import app.board.PicksViewModel
import app.creators.CreatorDetailUiState
import app.creators.CreatorDetailViewModel
import app.choices.ChoicesUiState
import app.presets.PresetsUiState
import app.shoot.ShootStepsViewModel
import app.ui2.ScreenStatus
import com.bribevel.app.data.model.DeckRow
import com.bribevel.app.data.model.Gear
import com.bribevel.app.data.model.GearVendor
import com.bribevel.app.data.model.Order
import com.bribevel.app.data.model.Review
import com.bribevel.app.data.model.ShootListRow
import com.bribevel.app.data.model.Studio
import components.TitledScreen

// Screens of the routes that RouteLambda and ViewModelRouteLambda compose and that the app has
// under no other name. Each takes the back callback, its navigators (RouteNavigator, id to
// route) and its view model (null: the back-stack entry's Hilt one).

/** orders: the user's orders; a tap opens order/{id}. */
@Composable
fun OrdersScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: OrdersViewModel?) {
    val vm = viewModel ?: hiltViewModel<OrdersViewModel>()
    val state = vm.uiState.collectAsState().value as OrdersUiState
    TitledScreen("Orders", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                if (state.orders.isEmpty()) Text("No orders yet.")
                for (item in state.orders) {
                    val order = item as Order
                    Button(onClick = { onOpen.k(order.id) }) {
                        Text("${order.campaign?.title ?: "Order"} · EGP ${order.amount ?: 0.0} · ${order.status ?: ""}")
                    }
                }
            }
        }
    }
}

/** order/{id}: one order; "Open shoot checklist" opens shoot/{orderId}. */
@Composable
fun OrderScreen(onBack: g7.a_2, onOpenShoot: g7.c_2, viewModel: OrderDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<OrderDetailViewModel>()
    val state = vm.uiState.collectAsState().value as OrderState
    val order = state.order
    TitledScreen(order?.campaign?.title ?: "Order", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                if (order != null) {
                    Text("EGP ${order.amount ?: 0.0}")
                    Text("Status: ${order.status ?: ""}")
                    order.paymentStatus?.let { Text("Payment: $it") }
                    order.creator?.username?.let { Text("Creator: @$it") }
                    order.campaign?.deliverables?.let { Text(it) }
                    Button(onClick = { onOpenShoot.k(order.id) }) { Text("Open shoot checklist") }
                }
            }
        }
    }
}

/** studios: the studios to rent; a tap opens studio/{id}. */
@Composable
fun StudiosScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: StudiosViewModel?) {
    val vm = viewModel ?: hiltViewModel<StudiosViewModel>()
    val state = vm.uiState.collectAsState().value as StudiosUiState
    TitledScreen("Studios", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadStudios() }) {
            Column {
                if (state.studios.isEmpty()) Text("No studios yet.")
                for (item in state.studios) {
                    val studio = item as Studio
                    Button(onClick = { onOpen.k(studio.id) }) {
                        Text("${studio.name} · ${studio.district ?: ""} · EGP ${studio.hourlyRate} / hour")
                    }
                }
            }
        }
    }
}

/** gear: the gear catalog; a tap opens gear-item/{id}. */
@Composable
fun GearScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: CatalogViewModel?) {
    val vm = viewModel ?: hiltViewModel<CatalogViewModel>()
    val state = vm.state.collectAsState().value as GearUiState
    TitledScreen("Gear", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                if (state.gear.isEmpty()) Text("No gear yet.")
                for (item in state.gear) GearRow(item as Gear, onOpen)
            }
        }
    }
}

@Composable
private fun GearRow(gear: Gear, onOpen: g7.c_2) {
    Button(onClick = { onOpen.k(gear.id) }) {
        // A gear row without a daily rate (rate on request) shows its name only.
        Text(listOfNotNull(gear.name, l6.a_2.s(gear.dailyRate)).joinToString(" · "))
    }
}

/** gear-vendors: the rental houses; a tap opens gear-vendor/{id}. */
@Composable
fun GearVendorsScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: GearVendorsViewModel?) {
    val vm = viewModel ?: hiltViewModel<GearVendorsViewModel>()
    val state = vm.state.collectAsState().value as GearVendorsUiState
    TitledScreen("Gear vendors", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                if (state.vendors.isEmpty()) Text("No vendors yet.")
                for (item in state.vendors) {
                    val vendor = item as GearVendor
                    Button(onClick = { onOpen.k(vendor.id) }) {
                        Text(vendor.name + (if (vendor.verified == true) " ✓" else ""))
                    }
                }
            }
        }
    }
}

/** gear-vendor/{id}: the vendor and its gear; a tap opens gear-item/{id}. */
@Composable
fun GearVendorScreen(onBack: g7.a_2, onOpenGear: g7.c_2, viewModel: GearVendorDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<GearVendorDetailViewModel>()
    val state = vm.state.collectAsState().value as GearVendorDetailUiState
    val vendor = state.vendor
    TitledScreen(vendor?.name ?: "Vendor", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                vendor?.website?.let { Text(it) }
                Text("Gear (${state.gear.size})")
                for (item in state.gear) GearRow(item as Gear, onOpenGear)
            }
        }
    }
}

/** board-picks: the models the brand liked on the board. */
@Composable
fun PicksScreen(onBack: g7.a_2, viewModel: PicksViewModel?) {
    val vm = viewModel ?: hiltViewModel<PicksViewModel>()
    val state = vm.uiState.collectAsState().value as PicksUiState
    TitledScreen("Picks", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadPicks() }) {
            Column {
                if (state.picks.isEmpty()) Text("No picks yet.")
                for (item in state.picks) {
                    val row = item as DeckRow
                    Text(listOfNotNull(row.modelCode, row.city ?: row.location, row.age?.let { "$it y" }).joinToString(" · "))
                    Button(onClick = { vm.remove(row) }) { Text(androidx.compose.ui.res.stringResource(com.bribevel.app.R.string.board_remove)) }
                }
            }
        }
    }
}

/** creator/{username}: the creator's profile and reviews. */
@Composable
fun CreatorScreen(onBack: g7.a_2, viewModel: CreatorDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<CreatorDetailViewModel>()
    val state = vm.state.collectAsState().value as CreatorDetailUiState
    val creator = state.creator
    TitledScreen(creator?.username?.let { "@$it" } ?: "Creator", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadCreator() }) {
            Column {
                if (creator != null) {
                    if (creator.category.isNotEmpty()) Text(creator.category.joinToString(", "))
                    creator.location?.let { Text(it) }
                    creator.bio?.let { Text(it) }
                    Text("${creator.followersCount} followers · ${creator.rating} ★" + (if (creator.isVerified == true) " · verified" else ""))
                }
                Text("Reviews (${state.reviews.size})")
                for (item in state.reviews) {
                    val review = item as Review
                    Text("${review.rating} ★" + (review.comment?.let { " · $it" } ?: ""))
                }
            }
        }
    }
}

/** shoots: the user's shoot sessions; a tap opens shoot/{orderId}. */
@Composable
fun ShootsScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: ShootStepsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ShootStepsViewModel>()
    val state = vm.uiState.collectAsState().value as ChoicesUiState
    TitledScreen("Shoots", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                if (state.items.isEmpty()) Text("No shoots yet.")
                for (item in state.items) {
                    val shoot = item as ShootListRow
                    Button(onClick = { onOpen.k(shoot.orderId) }) {
                        Text("${shoot.order?.campaign?.title ?: "Shoot"} · ${shoot.status ?: ""}")
                    }
                }
            }
        }
    }
}

/** my-applications: the creator's applications, newest first; a tap opens brief/{id}. */
@Composable
fun MyApplicationsScreen(onBack: g7.a_2, onOpen: g7.c_2, viewModel: ApplicationsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ApplicationsViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as PresetsUiState
    TitledScreen("My applications", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            if (state.items.isEmpty()) Text("No applications yet.")
            // The first commit's list: SectionListBuilder case 3, one applicationItem a row.
            else l6.a_2.j(null, null, null, null, null, null, true, SectionListBuilder(holder as o0.i2_2, onOpen, 3), currentComposer as o0.p_2, 0, 0)
        }
    }
}
