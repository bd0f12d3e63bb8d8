package checklist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.shots.ShotsState
import com.bribevel.app.data.model.Shot

/** The shot list of one shoot: a checkbox row per shot and how many are captured. */
@Composable
fun ShootChecklistContent(checklist: ShootChecklistViewModel, state: Any?) {
    val ui = state as ShotsState
    val shots = ui.shots.orEmpty().map { it as Shot }
    Column {
        if (ui.loading) {
            Text("Loading…")
        }
        ui.error?.let { Text(it) }
        Text("${shots.count { it.done }} of ${shots.size} shots captured")
        for (shot in shots) {
            Row {
                Checkbox(checked = shot.done, onCheckedChange = null)
                Text(shot.label)
            }
        }
    }
}
