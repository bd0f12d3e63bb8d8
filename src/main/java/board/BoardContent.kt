package board

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.board.BoardUiState
import com.bribevel.app.R
import com.bribevel.app.data.model.DeckRow

typealias BoardViewModel = app.board.BoardViewModel

@Composable
fun BoardTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.menu_board)) },
        navigationIcon = { IconButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } }
    )
}

/** The casting board: the current model card, "Card n of total", and pass / keep. */
@Composable
fun BoardContent(viewModel: BoardViewModel, state: Any?, padding: PaddingValues) {
    val ui = state as BoardUiState
    Column(modifier = Modifier.padding(padding)) {
        if (ui.loading) {
            Text("Loading…")
        }
        val error = ui.error
        if (error != null) {
            Text(error)
            Button(onClick = { viewModel.loadDeck() }) { Text(stringResource(R.string.action_retry)) }
        }
        val card = ui.deck.getOrNull(ui.index) as DeckRow?
        if (card == null) {
            if (!ui.loading && error == null) {
                Text("No more cards.")
            }
            return@Column
        }
        Text(stringResource(R.string.board_card_of, ui.index + 1, ui.total))
        Text(card.modelCode)
        Text(listOfNotNull(card.gender, card.age?.let { "$it y" }, card.heightCm?.let { "$it cm" }, card.city ?: card.location)
            .joinToString(" · "))
        card.measurements?.let { Text(it) }
        card.experience?.let { Text(it) }
        Row {
            Button(onClick = { viewModel.submitPick(false) }) { Text(stringResource(R.string.board_pass)) }
            Button(onClick = { viewModel.submitPick(true) }) { Text(stringResource(R.string.board_keep)) }
        }
    }
}
