package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import com.bribevel.app.R
import components.SectionCard

/** The vacation card: whether the profile is hidden, until when, and why. */
@Composable
fun VacationCard(viewModel: VacationViewModel) {
    val state = viewModel.uiState.collectAsState()
    val ui = state.value as VacationUiState
    SectionCard {
        Text(stringResource(R.string.vacation_title))
        Text(stringResource(if (ui.isHidden()) R.string.vacation_on else R.string.vacation_off))
        Text(stringResource(R.string.vacation_blurb))
        ui.hiddenUntil?.let { Text(stringResource(R.string.vacation_until) + ": " + it) }
        ui.error?.let { Text(it) }
    }
}
