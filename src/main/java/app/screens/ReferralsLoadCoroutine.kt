/*
 * Loads the referral code and then the referrals, and writes both into the view model's state in
 * one update.
 */
package app.screens

import kotlinx.coroutines.flow.update

/** Loads the user's referral code and the referrals made with it. */
class ReferralsLoadCoroutine(private val vm: ReferralViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val code = vm.repo.fetchReferralCode()
            val referrals = vm.repo.loadReferrals()
            vm.state.update { ReferralsUiState.`copy$default`(it as ReferralsUiState, false, null, code, referrals, 0) }
        } catch (thrown: Exception) {
            // Any failure, even in loadReferrals after the code arrived, keeps the old code and
            // referrals, turns loading off and sets the error.
            vm.state.update { val s = it as ReferralsUiState; ReferralsUiState.`copy$default`(s, false, thrown.message ?: "Couldn't load referrals", s.code, s.referrals, 0) }
        }
    }
}
