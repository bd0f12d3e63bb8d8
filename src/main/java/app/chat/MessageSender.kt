/*
 * Loads and sends chat messages through the view model's state flow: loadThread stores the thread
 * and the current user id, or an error message.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadThread(chat: ChatViewModel) {
    try {
        val myUid = chat.repo.sessionStore.currentUserId()
        val msgs = chat.repo.api.messages(
            "eq.${chat.conversationId}",
            "id,conversation_id,sender_id,receiver_id,content,is_read,created_at",
            "created_at.asc",
        )
        chat.st.update { it.copy(messages = msgs, myUserId = myUid) }
    } catch (e: Exception) {
        chat.st.update { it.copy(error = e.message ?: "Couldn't load messages") }
    }
}

internal suspend fun CoroutineScope.sendMessage(chat: ChatViewModel, text: String) {
    try {
        chat.repo.sendMessage(chat.conversationId, chat.otherUserId, text)
        // The refresh finishes before sending is cleared, so the flag stays set through both
        // steps.
        chat.loadMore()
        chat.st.update { it.copy(sending = false) }
    } catch (e: Exception) {
        // On failure the text is put back into draft so it can be resent without retyping.
        chat.st.update { it.copy(sending = false, error = e.message ?: "Couldn't send", draft = text) }
    }
}
