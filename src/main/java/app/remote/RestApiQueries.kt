package app.remote

import com.bribevel.app.data.model.CastingPickJoin
import com.bribevel.app.data.remote.RestApi

object RestApiQueries {
    /** A company's casting picks, newest first, each with the picked model's deck row. */
    suspend fun castingPicks(rest: RestApi, userEq: String): List<CastingPickJoin> =
        rest.myPicks(userEq, "decision,created_at,creator:creator_profiles(${RestApi.DECK_SELECT})", "created_at.desc")
}
