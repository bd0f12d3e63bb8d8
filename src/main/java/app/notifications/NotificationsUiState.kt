package app.notifications

import com.bribevel.app.data.model.Notification

/** The activity screen: the signed-in user's latest notifications. */
data class NotificationsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<Notification> = emptyList(),
    @JvmField val error: String? = null,
)
