/*
 * pollMessages calls loadMore every 15 seconds until its scope is cancelled, and fetchMessages
 * replaces the stored message list with the whole thread, oldest first.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollMessages(chat: ChatViewModel) {
    while (isActive) {
        delay(15_000)
        chat.loadMore()
    }
}

internal suspend fun CoroutineScope.fetchMessages(chat: ChatViewModel) {
    // A failed request is dropped silently, leaving the previous messages in place.
    runCatching {
        chat.repo.api.messages(
            "eq.${chat.conversationId}",
            "id,conversation_id,sender_id,receiver_id,content,is_read,created_at",
            "created_at.asc",
        )
    }.onSuccess { chat.st.update { s -> s.copy(messages = it) } }
}
