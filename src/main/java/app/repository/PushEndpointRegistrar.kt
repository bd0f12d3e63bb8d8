/*
 * Saves a push endpoint in the session DataStore and upserts it to the server for the signed-in
 * user. Conflicts on user_id and endpoint are merged rather than duplicated.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.session2.SessionStore
import app.session2.dataStore
import com.bribevel.app.data.model.PushEndpointBody
import com.bribevel.app.data.remote.RestApi

class PushEndpointRegistrar(
  private val rest: RestApi,
  private val sessionStore: SessionStore,
) {

  suspend fun saveUserPushEndpoint(endpoint: String) {
    // Store the endpoint locally before sending it to the server
    sessionStore.context.dataStore.edit { it[SessionStore.PUSH_ENDPOINT_KEY] = endpoint }
    // Without a user id the endpoint is kept only locally, and any server failure is swallowed.
    val userId = sessionStore.getUserId() ?: return
    runCatching {
      rest.upsertPushEndpoint(
        onConflict = "user_id,endpoint",
        preferHeader = "resolution=merge-duplicates,return=minimal",
        body = PushEndpointBody(userId = userId, endpoint = endpoint),
      )
    }
  }

  suspend fun syncPushToken() {
    val endpoint = sessionStore.getPushEndpoint()
    if (endpoint != null) saveUserPushEndpoint(endpoint)
  }
}
