package app.repository

import com.bribevel.app.data.remote.RestApi

/** The leaderboard screen's repository: its loader calls [api] directly. */
interface LeaderboardRepository {
    val api: RestApi
}

/** Built by DI as the settings repository; LeaderboardViewModel takes it as a [LeaderboardRepository]. */
class ApiRepository(override val api: RestApi) : LeaderboardRepository
