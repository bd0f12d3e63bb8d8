package checklist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.login.ScreenContent

/**
 * The shot list of one shoot: the first commit's own list (app.login.ScreenContent kind 4: how many
 * shots are captured, then a row per shot that a tap ticks or unticks) over the view model's state.
 */
@Composable
fun ShootChecklistContent(checklist: ShootChecklistViewModel, state: Any?) {
    val holder = checklist.state.collectAsState()
    ScreenContent(app.layout.x0_2(0f, 0f, 0f, 0f), holder, checklist, 4).h(currentComposer, 0)
}
