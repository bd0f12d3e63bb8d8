package app.menu

import androidx.datastore.preferences.core.MutablePreferences
import app.session2.PreferenceKeys

/**
 * The sign-out edit of the session DataStore: removes the stored tokens, user id and email. The
 * push endpoint belongs to the device and stays. The arguments are the compiled lambda's own
 * (kind 2, no completion, arity 3); this is the only edit it makes.
 */
class ProfileSession2(kind: Int, completion: Any?, arity: Int) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(PreferenceKeys.accessToken)
        preferences.remove(PreferenceKeys.refreshToken)
        preferences.remove(PreferenceKeys.userId)
        preferences.remove(PreferenceKeys.email)
    }
}
