/*
 * Builds the display name once and feeds it to both the initials avatar and the name line, with
 * the stats joined on a second line.
 */
package leaderboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import avatar.InitialsAvatar
import com.bribevel.app.data.model.LeaderboardRow
import java.util.Locale

/** A leaderboard row: rank, avatar, name, XP, level and deliveries. */
@Composable
fun LeaderboardRowContent(row: LeaderboardRow, rank: Int) {
    // Falls back from full name to username to a dash, so the avatar never receives a null name.
    val name = row.fullName ?: row.username ?: "—"
    Row {
        Text("#$rank")
        InitialsAvatar(name = name, size = 40.dp)
        Column {
            Text(if (row.isVerified) "$name ✓" else name)
            // A null rating is dropped; otherwise it shows one decimal, so 4.26 becomes "4.3★",
            // and Locale.US keeps the dot.
            Text(listOfNotNull("${row.xp} XP", row.levelKey, "${row.deliveries} deliveries",
                row.rating?.let { String.format(Locale.US, "%.1f★", it) }).joinToString(" · "))
        }
    }
}
