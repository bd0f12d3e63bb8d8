package collab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.actions.ListItemContent
import app.actions.SectionListBuilder
import app.screens.CoCreateSections
import app.screens.CoCreationUiState
import app.screens.CocreateDetailUiState
import app.screens.ShortlistDetailUiState
import app.screens.ShortlistsUiState
import app.ui.ComponentsKt

typealias CoCreationsViewModel = app.screens.CoCreateViewModel
typealias CoCreationViewModel = app.screens.CocreateDetailViewModel
typealias ShortlistViewModel = app.screens.ShortlistDetailViewModel
typealias ShortlistsViewModel = app.screens.AvailabilityViewModel2

/** The first commit's status frame: loading, error with retry, the empty text, else the content. */
@Composable
private fun Status(loading: Boolean, error: String?, emptyText: String?, onRetry: () -> Unit, content: @Composable () -> Unit) {
    ComponentsKt.statusContent(loading, error, emptyText != null, emptyText ?: "", g7.a_2 { onRetry() }, null,
        w0.a_2(-1, true, content), currentComposer as o0.p_2, 0, 0x20)
}

/** A list of the first commit's SectionListBuilder case [index]; a card hands its id to [onOpen]. */
@Composable
private fun SectionList(holder: Any?, index: Int, onOpen: (String) -> Unit) {
    l6.a_2.j(null, null, null, null, null, null, false,
        SectionListBuilder(holder as o0.i2_2<*>, g7.c_2 { onOpen(it as String) }, index), currentComposer as o0.p_2, 0, 0)
}

/** The co-creations list (SectionListBuilder case 5); a card opens its co-creation. */
@Composable
fun CoCreationsContent(viewModel: CoCreationsViewModel, state: Any?, onOpen: (String) -> Unit) {
    val ui = state as CoCreationUiState
    val holder = viewModel.stateFlow.collectAsState()
    Status(ui.loading, ui.error, "No co-creations yet.".takeIf { ui.items.isEmpty() }, { viewModel.loadCoCreations() }) {
        SectionList(holder, 5, onOpen)
    }
}

/** One co-creation: the first commit's header card and member rows with their splits (CoCreateSections 0). */
@Composable
fun CoCreationContent(viewModel: CoCreationViewModel, state: Any?) {
    val ui = state as CocreateDetailUiState
    val holder = viewModel.uiState.collectAsState() as o0.w0_2<*>
    Status(ui.loading, ui.error, null, { viewModel.refresh() }) {
        if (ui.item != null) CoCreateSections(app.layout.x0_2(0f, 0f, 0f, 0f), holder, 0).invoke(currentComposer, 0)
    }
}

/** One shortlist's creators, one first-commit row each (ListItemContent kind 8); a row opens the creator. */
@Composable
fun ShortlistContent(viewModel: ShortlistViewModel, state: Any?, onOpenCreator: (String) -> Unit) {
    val ui = state as ShortlistDetailUiState
    val rows = ui.items.orEmpty()
    Status(ui.loading, ui.error, "No creators on this shortlist yet.".takeIf { rows.isEmpty() }, { viewModel.refresh() }) {
        l6.a_2.j(null, null, null, null, null, null, false, g7.c_2 {
            (it as v.g).Q(rows.size, null, null,
                w0.a_2(-632812321, true, ListItemContent(rows, g7.c_2 { username -> onOpenCreator(username as String) }, 8)))
            kotlin.Unit
        }, currentComposer as o0.p_2, 0, 0)
    }
}

/** The shortlists (SectionListBuilder case 7); a card opens its shortlist. */
@Composable
fun ShortlistsContent(viewModel: ShortlistsViewModel, state: Any?, onOpen: (String) -> Unit) {
    val ui = state as ShortlistsUiState
    val holder = viewModel.stateFlow.collectAsState()
    Status(ui.loading, ui.error, "No shortlists yet.".takeIf { ui.lists.isEmpty() }, { viewModel.loadAvailability() }) {
        SectionList(holder, 7, onOpen)
    }
}
