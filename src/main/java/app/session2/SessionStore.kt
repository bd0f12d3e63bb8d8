/*
 * Reads and writes session values kept in the context's preferences DataStore. The init block
 * builds a flow from the store's data and exposes it as both dataFlow and store. Each getter
 * re-reads the data and returns a single string key. The save method writes the access token,
 * refresh token, user id and email together.
 */
package app.session2

import a9.g0_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import i4.n_2
import app.tasks.g
import p3.b_2
import v7.e0_2
import v7.f_2

class SessionStore(val context: Context) {
    /**
     * Assigned once in init, and the same object as store.
     */
    val dataFlow: n_2

    init {
        (context.dataStore as g0_2).d()
        (context.dataStore as g0_2).d()
        (context.dataStore as g0_2).d()
        val data: f_2 = ((context.dataStore as g0_2).e as g).d()
        dataFlow = n_2(data, 2)
    }

    // Each getter reads one key from the first snapshot of the stored preferences
    suspend fun getAccessToken(): String? {
        val data: f_2 = ((context.dataStore as g0_2).e as g).d()
        // The other getters differ from this one only in the key they read.
        return (e0_2.k(data) as b_2).c(PreferenceKeys.accessToken)
    }

    suspend fun getEmail(): String? {
        val data: f_2 = ((context.dataStore as g0_2).e as g).d()
        return (e0_2.k(data) as b_2).c(PreferenceKeys.email)
    }

    suspend fun getPushEndpoint(): String? {
        val data: f_2 = ((context.dataStore as g0_2).e as g).d()
        return (e0_2.k(data) as b_2).c(PreferenceKeys.pushEndpoint)
    }

    suspend fun getRefreshToken(): String? {
        val data: f_2 = ((context.dataStore as g0_2).e as g).d()
        return (e0_2.k(data) as b_2).c(PreferenceKeys.refreshToken)
    }

    suspend fun getUserId(): String? {
        val data: f_2 = ((context.dataStore as g0_2).e as g).d()
        return (e0_2.k(data) as b_2).c(PreferenceKeys.userId)
    }

    // The names the repositories and view models call.
    @JvmField
    val store: n_2 = dataFlow

    /**
     * All five of these aliases return getUserId's result, read from PreferenceKeys.userId.
     */
    suspend fun currentUserId(): String? = getUserId()

    suspend fun userId(): String? = getUserId()

    suspend fun firstValue(): String? = getUserId()

    suspend fun getFirstValue(): String? = getUserId()

    suspend fun getCompanyId(): String? = getUserId()

    /** Stores a signed-in session; a null value removes its key. */
    suspend fun save(accessToken: String, refreshToken: String?, userId: String?, email: String?) {
        // The four keys are written in a single edit transaction, so collectors of the flow see
        // them change together.
        context.dataStore.edit {
            it[PreferenceKeys.accessToken] = accessToken
            it[PreferenceKeys.refreshToken] = refreshToken
            it[PreferenceKeys.userId] = userId
            it[PreferenceKeys.email] = email
        }
    }

    companion object {
        /**
         * This is the key getPushEndpoint reads, and save never writes it.
         */
        val PUSH_ENDPOINT_KEY = PreferenceKeys.pushEndpoint
    }
}
