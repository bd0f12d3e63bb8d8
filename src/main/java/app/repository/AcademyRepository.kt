/*
 * Reads and writes academy course and progress data through the REST API. It takes the user id
 * from the session store, reached through the ids repository, and passes it as an eq. filter.
 */
package app.repository

import com.bribevel.app.data.model.EmptyArg
import com.bribevel.app.data.remote.RestApi

class AcademyRepository(
    val api:        RestApi,
    private val ids:        IdsRepository,
) {
    // ── Academy ───────────────────────────────────────────────────────────
    suspend fun getLessonIds(): Set<String> {
        // With no signed-in user, and also on any failed fetch, the result is an empty set, so
        // callers cannot tell those cases apart.
        val s = ids.sessionStore.currentUserId() ?: return emptySet()
        return try { api.academyProgress(userIdEq = "eq.$s", select = "lesson_id").map { it.lessonId }.toSet() }
        catch (_: Throwable) { emptySet() }
    }

    suspend fun getCourseBySlug(slug: String): com.bribevel.app.data.model.AcademyCourse? {
        // The select embeds each course's lessons under the name lessons.
        val select = "id,slug,title,description,level,order_index,lessons:academy_lessons(id,title,duration_min,order_index)"
        return api.academyCourseBySlug(slugEq = "eq.$slug", select = select).firstOrNull()
    }

    suspend fun getLeaderboard(): List<com.bribevel.app.data.model.AcademyProgress> =
        try { api.academyLeaderboard(EmptyArg()) } catch (_: Throwable) { emptyList() }

    suspend fun markLessonComplete(lessonId: String) {
        val s = ids.sessionStore.currentUserId() ?: throw IllegalStateException("Not signed in")
        // The prefer value asks for no response body and for a repeat completion of the same
        // lesson to be ignored rather than rejected.
        api.markLessonComplete(prefer = "return=minimal,resolution=ignore-duplicates",
            body = com.bribevel.app.data.model.ProgressBody(userId = s, lessonId = lessonId))
    }
}
