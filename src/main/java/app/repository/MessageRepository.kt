/*
 * Reads the signed-in user's conversations and posts new messages. Both calls take the user id
 * from SessionStore.
 */
package app.repository

import com.bribevel.app.data.model.Conversation
import com.bribevel.app.data.model.MessageBody
import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore

class MessageRepository(
    val api: RestApi,
    val sessionStore: SessionStore
) {

    suspend fun loadConversations(): List<Conversation> {
        // A missing user gives an empty list instead of an error.
        val uid = sessionStore.currentUserId()
            ?: return emptyList()

        // The or filter matches conversations where the user is either participant, and both
        // participants' profiles are embedded. Conversations with no last message time sort last.
        return api.conversations(
            orFilter = "(participant1_id.eq.$uid,participant2_id.eq.$uid)",
            select = "id,participant1_id,participant2_id,last_message_at," +
                "p1:profiles!conversations_participant1_id_fkey(id,full_name,avatar_url,role,last_seen_at)," +
                "p2:profiles!conversations_participant2_id_fkey(id,full_name,avatar_url,role,last_seen_at)",
            order = "last_message_at.desc.nullslast"
        )
    }

    suspend fun sendMessage(
        conversationId: String,
        receiverId: String?,
        content: String
    ) {
        // Sending without a signed-in user throws IllegalStateException.
        val uid = sessionStore.currentUserId()
            ?: error("Not signed in")

        api.sendMessage(
            prefer = "return=minimal",
            body = MessageBody(
                conversationId = conversationId,
                senderId = uid,
                receiverId = receiverId,
                content = content
            )
        )
    }
}
