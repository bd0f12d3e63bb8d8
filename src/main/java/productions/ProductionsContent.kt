/*
 * Shows the productions list in one of four states chosen in order: loading, error with retry,
 * empty, or the list. The branch is chosen from the state argument cast to OptionsUiState, while
 * the list builder reads the collected uiState holder.
 */
package productions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.SectionListBuilder
import app.components.textButton
import app.options.OptionsUiState

/**
 * The productions list: the first commit's list (SectionListBuilder kind 1, a card a project: title,
 * status, counts, shoot date); a tap opens it.
 */
@Composable
fun ProductionsContent(viewModel: ProductionsViewModel, state: Any?, onOpen: (String) -> Unit) {
    val s = state as OptionsUiState
    val holder = viewModel.uiState.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when {
            // Loading and error texts only replace an empty list, so once items exist a refresh or
            // a failure keeps them on screen; loading with 3 items goes to the list branch.
            s.loading && s.items.isEmpty() -> Text("Loading…")
            s.error != null && s.items.isEmpty() -> {
                Text(s.error)
                textButton("Retry", { viewModel.refresh() })
            }
            s.items.isEmpty() -> Text("No productions yet.")
            else -> l6.a_2.j(null, null, null, null, null, null, true,
                SectionListBuilder(holder as o0.i2_2, g7.c_2 { onOpen(it as String) }, 1), currentComposer as o0.p_2, 0, 0)
        }
    }
}
