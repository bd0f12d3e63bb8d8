/*
 * Fetches four rewards datasets in turn and writes them all into the view model's state in a
 * single update.
 */
package app.state

import app.ui.content.RewardsUiState
import app.ui.content.RewardsViewModel
import kotlinx.coroutines.flow.update

/** Loads the rewards screen: gamification and pixels summaries, active challenges and rewards. */
class RewardsLoadLambda(private val vm: RewardsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val summary = vm.repo.loadGamificationSummary()
            val pixels = vm.repo.loadPixelsSummary()
            // Challenges come ordered by ends_at ascending with nulls last, and rewards come
            // ordered by cost ascending.
            val challenges = vm.repo.rest.challenges("*", "eq.true", "ends_at.asc.nullslast")
            val rewards = vm.repo.rest.pixelsRewards("*", "eq.true", "cost.asc")
            vm.mutableState.update { RewardsUiState.copy(it as RewardsUiState, false, null, summary, pixels, challenges, rewards, 0) }
        } catch (thrown: Exception) {
            // If any of the four calls throws, the rest are skipped, so this update keeps all the
            // previous data and only sets the error text.
            vm.mutableState.update {
                val s = it as RewardsUiState
                RewardsUiState.copy(s, false, thrown.message ?: "Couldn't load rewards", s.summary, s.pixels, s.challenges, s.rewards, 0)
            }
        }
    }
}
