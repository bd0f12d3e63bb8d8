/*
 * Renders the studio owner's dashboard: HubTopBar titles the screen from the studio list, and
 * HubContent lists each studio with its spaces. Both cast the untyped state to StudioDashUiState,
 * so any other value throws ClassCastException. Retry goes to the view model's refresh.
 */
package hub

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.StudioDashUiState
import app.ui2.ScreenStatus
import com.bribevel.app.R
import com.bribevel.app.data.model.Studio
import com.bribevel.app.data.model.StudioSpace
import components.SectionCard

/** The studio hub is the studio owner's dashboard. */
typealias HubViewModel = app.account.StudioDashViewModel

@Composable
fun HubTopBar(state: Any?, onBack: () -> Unit) {
    // With exactly one studio the bar shows that studio's name; zero or several studios fall back
    // to the menu_my_studio string.
    val studios = (state as StudioDashUiState).studios
    TopAppBar(
        title = { Text(if (studios.size == 1) (studios[0] as Studio).name else stringResource(R.string.menu_my_studio)) },
        navigationIcon = { IconButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } }
    )
}

/** Each of the owner's studios with its spaces and their hourly rates. */
@Composable
fun HubContent(viewModel: HubViewModel, state: Any?, padding: PaddingValues) {
    val ui = state as StudioDashUiState
    Column(modifier = Modifier.padding(padding)) {
        ScreenStatus(ui.loading, ui.error, { viewModel.refresh() }) {
            if (ui.studios.isEmpty()) {
                Text("No studios yet.")
            }
            for (item in ui.studios) {
                val studio = item as Studio
                SectionCard {
                    Text(studio.name)
                    studio.district?.let { Text(it) }
                    // Spaces are looked up by studio id; a studio with no entry in the map gets an
                    // empty list instead of failing.
                    for (space in (ui.spaces[studio.id] as List<*>?).orEmpty()) {
                        val s = space as StudioSpace
                        // listOfNotNull drops a null name or a null formatted rate, so only the
                        // parts that are present are joined with " · ".
                        Text(listOfNotNull(s.name, l6.a_2.t(s.hourlyRate)).joinToString(" · "))
                    }
                }
            }
        }
    }
}
