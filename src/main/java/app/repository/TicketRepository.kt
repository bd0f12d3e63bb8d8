/*
 * Reads and creates support tickets for the signed-in user. The user id comes from the session
 * store reached through IdsRepository.
 */
package app.repository

import com.bribevel.app.data.model.SupportTicket
import com.bribevel.app.data.model.TicketBody
import com.bribevel.app.data.remote.RestApi

class TicketRepository(
    private val rest: RestApi,
    private val ids: IdsRepository
) {

    suspend fun loadTickets(): List<SupportTicket> {
        // Signed-out users get an empty list, and tickets are listed newest first.
        val uid = ids.sessionStore.currentUserId()
            ?: return emptyList()

        return rest.supportTickets(
            userFilter = "eq.$uid",
            select = "id,subject,message,status,created_at,updated_at",
            order = "created_at.desc"
        )
    }

    suspend fun createTicket(
        subject: String,
        message: String
    ) {
        // Creating a ticket needs a signed-in user and throws otherwise. The minimal return means
        // no ticket row comes back.
        val uid = ids.sessionStore.currentUserId()
            ?: error("Not signed in")

        rest.createTicket(
            prefer = "return=minimal",
            body = TicketBody(
                userId = uid,
                subject = subject,
                message = message
            )
        )
    }
}
