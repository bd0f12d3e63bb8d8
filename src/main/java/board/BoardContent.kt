package board

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.board.BoardComposables
import app.board.BoardUiState
import app.ui.pricing.DetailContent
import app.ui2.ScreenStatus
import com.bribevel.app.R

typealias BoardViewModel = app.board.BoardViewModel

/** The board's top bar: back, the title and the first commit's Picks button (it opens board-picks). */
@Composable
fun BoardTopBar(onBack: () -> Unit, onPicks: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.menu_board)) },
        navigationIcon = { IconButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } },
        actions = {
            l0.r1_2.h(onPicks, null, true, null, null, null, BoardComposables.textButtonLambda, currentComposer as o0.p_2, 0, 0)
        }
    )
}

/** The casting board: the first commit's card (DetailContent kind 2: "Card n of total", the model, Pass and Keep). */
@Composable
fun BoardContent(viewModel: BoardViewModel, state: Any?, padding: PaddingValues) {
    val ui = state as BoardUiState
    val holder = viewModel.uiState.collectAsState()
    ScreenStatus(ui.loading, ui.error, { viewModel.loadDeck() }) {
        DetailContent(holder, 2, viewModel).h(currentComposer, 0)
    }
}
