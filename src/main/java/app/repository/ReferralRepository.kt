/*
 * Fetches the user's referral code and referral list, and hides any failure behind a default
 * result.
 */
package app.repository

import com.bribevel.app.data.model.EmptyArg
import com.bribevel.app.data.model.Referral
import com.bribevel.app.data.remote.RestApi

class ReferralRepository(
    private val rest: RestApi
) {

    suspend fun fetchReferralCode(): String {
        return runCatching {
            rest.myReferralCode(EmptyArg())
        }.getOrDefault("")
    }

    suspend fun loadReferrals(): List<Referral> {
        return runCatching {
            // Newest referrals come first, and a failed call yields an empty list.
            rest.referrals(
                select = "id,referred_email,status,reward_egp,created_at",
                order = "created_at.desc"
            )
        }.getOrDefault(emptyList())
    }
}
