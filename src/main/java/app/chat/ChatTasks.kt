package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The chat coroutines in the form ChatViewModel and ActionReference launch them
// (receiver, unused completion[, kind]), handing on to MessageSender.kt and MessagePoller.kt.

/** The first load of the thread: my user id and the messages. */
class ThreadLoadTask(private val chat: ChatViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadThread(chat)
}

/** Kind 0 polls every 15 s; any other kind refetches the messages once. */
class ThreadActionTask(private val chat: ChatViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) scope.pollMessages(chat) else scope.fetchMessages(chat)
}

/** Sends [text] to the thread. */
class MessageSender(private val chat: ChatViewModel, private val text: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.sendMessage(chat, text)
}

/** The view model's state flow as the Kotlin functions read it. */
@Suppress("UNCHECKED_CAST")
internal val ChatViewModel.st: MutableStateFlow<ThreadUiState>
    get() = mutableState as MutableStateFlow<ThreadUiState>

/** Named-argument copy of the Java state; as its Java copy, loading ends unless kept. */
internal fun ThreadUiState.copy(
    messages: List<*> = this.messages,
    myUserId: String? = this.myUserId,
    draft: String = this.draft,
    sending: Boolean = this.sending,
    error: String? = this.error,
    loading: Boolean = false,
) = ThreadUiState(loading, messages, myUserId, draft, sending, error)
