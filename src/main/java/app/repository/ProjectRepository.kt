/*
 * Builds PostgREST filter, select and order parameters for one project id and passes them to
 * RestApi. The class holds no state of its own, so calls can come in any order, but posting needs
 * a signed-in session.
 */
package app.repository

import com.bribevel.app.data.model.ProjectMessageBody
import com.bribevel.app.data.remote.RestApi

/** Reads and posts project data. The list loads never throw: on failure they return an
 *  empty list. Loading the project itself and posting a message pass errors on. */
class ProjectRepository(val rest: RestApi, private val ids: UserIdLookup) {

    /**
     * Null when no row matches the id; any rows after the first are ignored.
     */
    suspend fun loadProject(projectId: String): ProjectItem? =
        rest.projectById(filter = "eq.$projectId", select = "*").firstOrNull()

    suspend fun loadProjectMessages(projectId: String): List<ProjectMessageItem> =
        runCatching {
            // Ascending created_at gives the thread oldest first.
            rest.projectMessages(
                filter = "eq.$projectId",
                select = "id,project_id,user_id,body,created_at",
                order = "created_at.asc",
            )
        }.getOrDefault(emptyList())

    suspend fun loadProjectMembers(projectId: String): List<ProjectMemberItem> =
        runCatching {
            // The foreign-key hint picks which relation joins profiles, embedding each member's
            // profile as member.
            rest.projectMembers(
                filter = "eq.$projectId",
                select = "id,user_id,role,status,member:profiles!project_members_user_id_fkey(id,full_name,avatar_url,role)",
            )
        }.getOrDefault(emptyList())

    suspend fun loadProjectGear(projectId: String): List<ProjectGearItem> =
        runCatching {
            rest.projectGear(
                filter = "eq.$projectId",
                select = "id,qty,note,gear(id,name,daily_rate,image_url,category)",
            )
        }.getOrDefault(emptyList())

    suspend fun postProjectMessage(projectId: String, body: String) {
        // The author id comes from the session, not the caller; without a user, error throws
        // before any request.
        val uid = ids.sessionStore.currentUserId() ?: error("Not signed in")
        // return=minimal asks PostgREST to return no row, so nothing comes back here.
        rest.sendProjectMessage(
            prefer = "return=minimal",
            body = ProjectMessageBody(projectId = projectId, userId = uid, body = body),
        )
    }
}
