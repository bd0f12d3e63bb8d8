package discover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.academy.TabContent
import app.directory.DirectoryUiState
import app.layout.ContentInsets

/**
 * The Discover body, the first commit's TabContent kind 2: the lane chips, the lane's blurb and
 * its cards; a card opens its studio or creator.
 */
@Composable
fun DiscoverContent(
    state: DirectoryUiState,
    viewModel: DiscoverViewModel,
    onOpenStudio: (String) -> Unit,
    onOpenCreator: (String) -> Unit
) {
    val holder = viewModel.uiState.collectAsState() as app.runtime.MutableState<*>
    TabContent(viewModel, holder, g7.c_2 { onOpenStudio(it as String) }, g7.c_2 { onOpenCreator(it as String) }, 2).invoke(ContentInsets(0f, 0f, 0f, 0f), currentComposer, 0)
}
