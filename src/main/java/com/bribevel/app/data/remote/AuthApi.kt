/*
 * Declares the Retrofit suspend calls for sign-up and password sign-in against the auth endpoints.
 */
package com.bribevel.app.data.remote

import com.bribevel.app.data.model.PasswordGrantRequest
import com.bribevel.app.data.model.SignUpRequest
import com.bribevel.app.data.model.TokenResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** GoTrue auth calls (prefix auth/v1/). */
interface AuthApi {

    /**
     * Returns Unit, so a non-2xx response shows up only as a thrown HttpException.
     */
    @POST("auth/v1/signup")
    suspend fun signUp(@Body body: SignUpRequest)

    /** grantType is "password". */
    @POST("auth/v1/token")
    suspend fun signInPassword(
        @Query("grant_type") grantType: String,
        @Body body: PasswordGrantRequest,
    ): TokenResponse
}
