/*
 * Signs users in with email and password through AuthApi and keeps the returned tokens, user id
 * and email in SessionStore. Sign-up registers the user, then reuses signIn, so both paths end
 * with a saved session.
 */
package app.repository

import com.bribevel.app.data.model.PasswordGrantRequest
import com.bribevel.app.data.model.SignUpRequest
import com.bribevel.app.data.remote.AuthApi
import app.session2.SessionStore

class AuthRepository(
    private val authApi: AuthApi,
    private val sessionStore: SessionStore,
) {
    suspend fun signIn(username: String, password: String) {
        val res = authApi.signInPassword(
            "password",
            PasswordGrantRequest(email = username.trim(), password = password),
        )
        // A response without an access token throws before anything is saved.
        val token = res.accessToken ?: error("No session returned")
        // The stored email falls back to the trimmed username when the response has none.
        sessionStore.save(
            token,
            res.refreshToken,
            res.user?.id,
            res.user?.email ?: username.trim(),
        )
    }

    /** Creates the auth user with its name and role, then signs in. */
    suspend fun signUp(username: String, password: String, fullName: String, role: String) {
        authApi.signUp(
            SignUpRequest(
                email = username.trim(),
                password = password,
                data = mapOf("full_name" to fullName, "role" to role),
            ),
        )
        signIn(username, password) // sign in to start a session
    }
}
