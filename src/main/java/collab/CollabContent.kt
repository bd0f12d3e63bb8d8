package collab

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.screens.CoCreationUiState
import app.screens.CocreateDetailUiState
import app.screens.ShortlistDetailUiState
import app.screens.ShortlistsUiState
import com.bribevel.app.R
import com.bribevel.app.data.model.CoCreation
import com.bribevel.app.data.model.Shortlist
import com.bribevel.app.data.model.ShortlistItemRow
import components.SectionCard

typealias CoCreationsViewModel = app.screens.CoCreateViewModel
typealias CoCreationViewModel = app.screens.CocreateDetailViewModel
typealias ShortlistViewModel = app.screens.ShortlistDetailViewModel
typealias ShortlistsViewModel = app.screens.AvailabilityViewModel2

@Composable
private fun Status(loading: Boolean, error: String?, onRetry: () -> Unit) {
    if (loading) {
        Text("Loading…")
    }
    if (error != null) {
        Text(error)
        Button(onClick = onRetry) { Text(stringResource(R.string.action_retry)) }
    }
}

/** The co-creations list; a card opens its co-creation. */
@Composable
fun CoCreationsContent(viewModel: CoCreationsViewModel, state: Any?, onOpen: (String) -> Unit) {
    val ui = state as CoCreationUiState
    Column {
        Status(ui.loading, ui.error) { viewModel.loadCoCreations() }
        if (!ui.loading && ui.error == null && ui.items.isEmpty()) {
            Text("No co-creations yet.")
        }
        for (item in ui.items) {
            val co = item as CoCreation
            Column(modifier = Modifier.clickable { onOpen(co.id) }) {
                SectionCard {
                    Text(co.title)
                    Text(listOfNotNull(co.format, co.status, co.shootDay).joinToString(" · "))
                    co.brand?.companyName?.let { Text(it) }
                }
            }
        }
    }
}

/** One co-creation: its details and its members with their parts and splits. */
@Composable
fun CoCreationContent(viewModel: CoCreationViewModel, state: Any?) {
    val ui = state as CocreateDetailUiState
    Column {
        Status(ui.loading, ui.error) { viewModel.refresh() }
        val co = ui.item ?: return@Column
        Text(listOfNotNull(co.format, co.status).joinToString(" · "))
        co.shootDay?.let { Text("Shoot day: $it") }
        co.creditLine?.let { Text(it) }
        for (member in co.members) {
            Text(listOfNotNull(member.creator?.username ?: "—", member.part, "${member.splitPct}%", member.status)
                .joinToString(" · "))
        }
    }
}

/** One shortlist's creators; a row opens the creator. */
@Composable
fun ShortlistContent(viewModel: ShortlistViewModel, state: Any?, onOpenCreator: (String) -> Unit) {
    val ui = state as ShortlistDetailUiState
    Column {
        Status(ui.loading, ui.error) { viewModel.refresh() }
        val rows = ui.items.orEmpty().filterIsInstance<ShortlistItemRow>()
        if (!ui.loading && ui.error == null && rows.isEmpty()) {
            Text("No creators on this shortlist yet.")
        }
        for (row in rows) {
            val username = row.creator?.username
            Column(modifier = Modifier.clickable { username?.let(onOpenCreator) }) {
                Text(row.creator?.profiles?.fullName ?: username ?: "—")
                row.creator?.location?.let { Text(it) }
            }
        }
    }
}

/** The shortlists; a card opens its shortlist. */
@Composable
fun ShortlistsContent(viewModel: ShortlistsViewModel, state: Any?, onOpen: (String) -> Unit) {
    val ui = state as ShortlistsUiState
    Column {
        Status(ui.loading, ui.error) { viewModel.loadAvailability() }
        if (!ui.loading && ui.error == null && ui.lists.isEmpty()) {
            Text("No shortlists yet.")
        }
        for (item in ui.lists) {
            val list = item as Shortlist
            Column(modifier = Modifier.clickable { onOpen(list.id) }) {
                SectionCard {
                    Text(list.name)
                    Text("${list.count} creators")
                }
            }
        }
    }
}
