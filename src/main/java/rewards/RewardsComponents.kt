/*
 * Detail composables for rewards items, plus the body that stacks them. RewardsContent draws each
 * part through ScreenHelpers, in the order summary, pixels, challenges, quests and rewards, inside
 * ScreenStatus, whose retry calls refresh.
 */
package rewards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.content.RewardsUiState
import app.ui.content.RewardsViewModel
import app.ui2.ScreenStatus
import com.bribevel.app.R
import com.bribevel.app.data.model.Challenge
import com.bribevel.app.data.model.GamificationSummary
import com.bribevel.app.data.model.PixelsReward
import com.bribevel.app.data.model.PixelsSummary
import com.bribevel.app.data.model.Quest
import helpers.ScreenHelpers

@Composable
fun ChallengeDetails(challenge: Challenge) {
    Column {
        Text(challenge.title)
        challenge.brandName?.let { Text(it) }
        challenge.description?.let { Text(it) }
        // The cash part is added only when rewardCash is above zero: 50 XP with 0 cash reads "+50
        // XP", while 50 with 200 reads "+50 XP · EGP 200".
        Text("+${challenge.rewardXp} XP" + if (challenge.rewardCash > 0) " · EGP ${challenge.rewardCash}" else "")
        // Only the first ten characters of endsAt are shown.
        challenge.endsAt?.let { Text("Ends ${it.take(10)}") }
    }
}

@Composable
fun QuestDetails(quest: Quest) {
    Column {
        Text(quest.key)
        // A finished quest shows Done instead of its count; 3 of 5 reads "3 / 5".
        Text(if (quest.done) "Done" else "${quest.progress} / ${quest.target}")
    }
}

@Composable
fun PixelsSummaryDetails(summary: PixelsSummary) {
    Column {
        Text("${summary.balance} pixels")
        Text("Earned ${summary.earned} · Redeemed ${summary.redeemed}")
    }
}

@Composable
fun GamificationDetails(summary: GamificationSummary) {
    Column {
        Text("Level: ${summary.level}")
        Text("${summary.xp} XP · ${summary.xpIntoLevel} / ${summary.xpForLevel} into this level")
        Text("Streak ${summary.streak} · Deliveries ${summary.deliveries} · Reviews ${summary.reviews}")
    }
}

@Composable
fun PixelsRewardDetails(reward: PixelsReward) {
    Column {
        Text(reward.title)
        reward.description?.let { Text(it) }
        Text("${reward.cost} pixels")
    }
}

/** The rewards screen body: level, pixels, open challenges, quests and rewards to redeem. */
@Composable
fun RewardsContent(viewModel: RewardsViewModel, state: Any?) {
    // The state is cast, so any value other than RewardsUiState throws.
    val ui = state as RewardsUiState
    ScreenStatus(ui.loading, ui.error, { viewModel.refresh() }) {
        ui.summary?.let { ScreenHelpers.GamificationContent(it) }
        ui.pixels?.let { ScreenHelpers.PixelsSummaryContent(it) }
        for (challenge in ui.challenges.orEmpty()) {
            ScreenHelpers.ChallengeContent(challenge as Challenge)
        }
        // Quests come from the summary, so without a summary no quests are drawn; orEmpty also
        // covers null lists.
        for (quest in ui.summary?.quests.orEmpty()) {
            ScreenHelpers.QuestContent(quest)
        }
        for (reward in ui.rewards.orEmpty()) {
            ScreenHelpers.PixelsRewardContent(reward as PixelsReward)
        }
    }
}
