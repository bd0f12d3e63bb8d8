package app.auth

import app.session2.SessionStore
import com.bribevel.app.data.model.RefreshTokenRequest
import com.bribevel.app.data.model.TokenResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Sends the stored access token as a bearer token. A 401 answer to a request that carried a token
 * refreshes the session once and repeats the request with the new token.
 */
class AuthInterceptor(private val sessionStore: SessionStore) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { sessionStore.getAccessToken() }
        val response = chain.proceed(chain.request().withBearer(token))
        if (response.code != 401 || token == null) return response
        // The call allows one open response at a time, so the 401 is read and closed first.
        val unauthorizedBody = response.peekBody(Long.MAX_VALUE)
        response.close()
        val refreshed = runBlocking { refreshAccessToken(this@AuthInterceptor, chain) }
            ?: return response.newBuilder().body(unauthorizedBody).build()
        return chain.proceed(chain.request().withBearer(refreshed))
    }

    private fun Request.withBearer(token: String?): Request =
        if (token == null) this else newBuilder().header("Authorization", "Bearer $token").build()

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * Trades the stored refresh token for a new session on the same server, stores it and
         * returns the new access token; null when there is no refresh token or the grant fails.
         */
        @JvmStatic
        suspend fun refreshAccessToken(owner: AuthInterceptor, chain: Interceptor.Chain?): String? {
            val store = owner.sessionStore
            val refreshToken = store.getRefreshToken() ?: return null
            if (chain == null) return null
            val url = chain.request().url.resolve("/auth/v1/token?grant_type=refresh_token") ?: return null
            val body = json.encodeToString(RefreshTokenRequest.serializer(), RefreshTokenRequest(refreshToken))
            val request = Request.Builder()
                .url(url)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            val session = chain.proceed(request).use { response ->
                if (!response.isSuccessful) return null
                json.decodeFromString(TokenResponse.serializer(), response.body.string())
            }
            val accessToken = session.accessToken ?: return null
            store.save(
                accessToken,
                session.refreshToken ?: refreshToken,
                session.user?.id ?: store.getUserId(),
                session.user?.email ?: store.getEmail(),
            )
            return accessToken
        }
    }
}
