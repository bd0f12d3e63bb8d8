package productions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.textButton
import app.login.ProjectHeaderContent
import app.options.OptionsUiState
import com.bribevel.app.data.model.Project

/** The productions list: one card per project (title, status, counts, shoot date); a tap opens it. */
@Composable
fun ProductionsContent(viewModel: ProductionsViewModel, state: Any?, onOpen: (String) -> Unit) {
    val s = state as OptionsUiState
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when {
            s.loading && s.items.isEmpty() -> Text("Loading…")
            s.error != null && s.items.isEmpty() -> {
                Text(s.error)
                textButton("Retry", { viewModel.refresh() })
            }
            s.items.isEmpty() -> Text("No productions yet.")
            else -> for (item in s.items) {
                val project = item as Project
                Card {
                    Column(modifier = Modifier.fillMaxWidth().clickable { onOpen(project.id) }.padding(16.dp)) {
                        ProjectHeaderContent(project, 1).invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}
