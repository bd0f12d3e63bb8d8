/*
 * Reads and updates notifications of the user whose id SessionStore holds. With no signed-in user,
 * marking does nothing and fetching returns an empty list.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore

class NotificationRepository(private val rest: RestApi,private val sessionStore: SessionStore ){

/** Marks every unread notification of the signed-in user as read. */
suspend fun markAllNotificationsRead() {
    val userId = sessionStore.currentUserId() ?: return
    rest.markAllRead("eq.$userId", "eq.false", "return=minimal", mapOf("read" to true))
}

  suspend fun fetchNotifications(): List<Notification> {
    val userId = sessionStore.currentUserId() ?: return emptyList()
    // Returns at most 50, newest first.
    return rest.notifications("eq.$userId", "id,type,title,message,read,link,created_at", "created_at.desc", 50)
}

}
