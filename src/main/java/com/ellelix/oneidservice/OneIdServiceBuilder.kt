/*
 * Builds Retrofit clients for OneIdRouting using the base URL from OneIdCommon and a bearer header
 * read from OneIdPreferences. The nested interceptor sends each request; on a 401 it refreshes
 * tokens synchronously, saves them and retries once with the new bearer header. The companion
 * lazily creates and caches two clients, one with token refresh enabled and one without.
 */
package com.ellelix.oneidservice

import com.ellelix.oneidservice.model.OneIdRefreshTokenModel
import com.ellelix.tools.common.api.RetrofitServiceBuilder
import okhttp3.Interceptor
import okhttp3.Response

open class OneIdServiceBuilder() : RetrofitServiceBuilder<OneIdRouting>(OneIdRouting::class.java) {

    override fun getBaseUrl(): String {
        // Falls back to an empty string when no base URL is set.
        return OneIdCommon.baseUrl ?: ""
    }

    class RefreshTokenInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val response = chain.proceed(originalRequest)
            // Update and retry the original request on 401 response.
            if (response.code() == 401) {
                //refresh token
                val responseRefreshToken = OneIdApi().refreshToken().execute()
                // If the refresh fails, the original 401 response is returned unchanged.
                if(responseRefreshToken.isSuccessful){
                    val result: OneIdRefreshTokenModel.Response? = responseRefreshToken.body()
                    // A null body stores null for both tokens, so the retry header reads "Bearer
                    // null".
                    OneIdPreferences.accessToken = result?.accessToken
                    OneIdPreferences.refreshToken = result?.refreshToken
                    // Closes the first response before the chain proceeds again with the retried
                    // request.
                    response.close()
                    // update token
                    val newRequest = chain.request().newBuilder()
                        .header("Authorization", "Bearer ${OneIdPreferences.accessToken}").build()
                    // The retried response is returned as it is, even if it is another 401, so
                    // there is only one retry.
                    return chain.proceed(newRequest)
                }
            }

            return response
        }
    }
    override fun getHeaders(): Map<String, String> {
        return mapOf(
            "Authorization" to "Bearer ${OneIdPreferences.accessToken}",
        )
    }

    override fun getRefreshTokenInterceptor(): Interceptor? {
        return RefreshTokenInterceptor()
    }

    companion object {

        @Volatile
        private var API_INSTANCE: OneIdRouting? = null

        /**
         * Uses double-checked locking on the volatile field so that at most one instance is built,
         * even when threads race.
         */
        fun getApi(): OneIdRouting {
            return API_INSTANCE ?: synchronized(this) {
                API_INSTANCE ?: OneIdApi().isRefreshToken(true).isUseSSL(false)
                    .builder().apply { API_INSTANCE = this }
            }
        }

        @Volatile
        private var API_INSTANCE_WITH_OUT_TOKEN: OneIdRouting? = null

        fun getApiWithoutToken(): OneIdRouting {
            return API_INSTANCE_WITH_OUT_TOKEN ?: synchronized(this) {
                // Same pattern as getApi, but with isRefreshToken(false).
                API_INSTANCE_WITH_OUT_TOKEN ?: OneIdApi().isRefreshToken(false).isUseSSL(false)
                    .builder().apply { API_INSTANCE_WITH_OUT_TOKEN = this }
            }
        }

    }
}
