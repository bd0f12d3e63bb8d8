package app.session2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The session's preferences, kept in the DataStore named "session". */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "session")

/** Java-callable view of [dataStore]. */
object SessionStore2 {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
}

/** Keys of the session values in [dataStore]. */
object PreferenceKeys {
    val accessToken = stringPreferencesKey("access_token")
    val refreshToken = stringPreferencesKey("refresh_token")
    val userId = stringPreferencesKey("user_id")
    val email = stringPreferencesKey("email")
    val pushEndpoint = stringPreferencesKey("push_endpoint")
}
