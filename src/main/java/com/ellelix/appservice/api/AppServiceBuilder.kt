/*
 * Builds and caches the Retrofit implementations of AppRouting, giving the base builder a base
 * URL, headers and timeouts drawn from AppCommon. Its interceptor retries a request once after a
 * 401, refreshing the tokens and saving them to the app config. A constructor call must come
 * first, because it stores the context that both the companion and the interceptor use.
 */
package com.ellelix.appservice.api

import android.annotation.SuppressLint
import android.content.Context

import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppSessionInfoModel
import com.ellelix.appservice.repository.AppConfigRepository
import com.ellelix.tools.common.api.RetrofitServiceBuilder
import com.ellelix.tools.common.utility.JWTUtil
import com.ellelix.tools.common.utility.gsonCreate

import okhttp3.Interceptor
import okhttp3.Response

private const val TAG = "ASB"

open class AppServiceBuilder(context: Context) :
    RetrofitServiceBuilder<AppRouting>(AppRouting::class.java) {

    init {
        // This writes the companion's shared lateinit context; getApi and the interceptor throw
        // UninitializedPropertyAccessException if no builder was created first.
        mContext = context
    }

    override fun getBaseUrl(): String = AppCommon.baseUrl ?: ""

    /**
     * The map is rebuilt from AppCommon on each call, so a token refreshed by the interceptor is
     * picked up on later requests.
     */
    override fun getHeaders(): Map<String, String> = mapOf(
        Pair("Authorization", "Bearer ${AppCommon.accessToken}"),
        Pair("Language", AppCommon.language ?: "")
    )

    val headerWithoutAuth: Map<String, String>
        get() = mapOf(
            Pair("Language", AppCommon.language ?: "")
        )

    override fun getRefreshTokenInterceptor(): Interceptor =
        RefreshTokenInterceptor()

    class RefreshTokenInterceptor : Interceptor {

        // Synchronizing on the interceptor makes concurrent 401s refresh one at a time; each
        // waiting caller still sends its own refresh request.
        override fun intercept(chain: Interceptor.Chain): Response = synchronized(this) {

            var mResponse: Response = chain.proceed(chain.request())
            if (mResponse.code() == 401) {
                val mConfigs = AppConfigRepository(mContext).getAppConfig()
                val config = mConfigs?.firstOrNull()
                val mRefreshTokenResponse = AppApi(mContext)
                    .refreshToken(config?.refreshToken).execute()
                // If the refresh fails, the caller gets the original 401 unchanged.
                if (!mRefreshTokenResponse.isSuccessful)
                    return mResponse

                mRefreshTokenResponse.body().also {
                    AppCommon.accessToken = it?.accessToken
                    AppCommon.refreshToken = it?.refreshToken
                    AppCommon.sessionInfo = JWTUtil.getPayload(
                        it?.accessToken,
                        AppSessionInfoModel::class.java
                    )
                    if (config != null) {
                        config.accessToken = AppCommon.accessToken
                        config.refreshToken = AppCommon.refreshToken
                        config.sessionInfo = gsonCreate().toJson(AppCommon.sessionInfo)
                    }
                }

                AppConfigRepository(mContext).insertAppConfig(config)
                // The 401 response must be closed before proceed is called again on the chain. The
                // retry happens only once, so a second 401 is returned as is.
                mResponse.close()
                mResponse = chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", "Bearer ${AppCommon.accessToken}").build()
                )
            }

            return mResponse

        }

    }

    /**
     * Both timeouts are 60, in whatever unit the base builder applies.
     */
    override fun getConnectTimeout(): Long = 60

    override fun getReadTimeout(): Long = 60

    companion object {

        @SuppressLint("StaticFieldLeak")
        private lateinit var mContext: Context

        @Volatile
        private var API_INSTANCE: AppRouting? = null

        @Volatile
        private var API_INSTANCE_WITH_OUT_TOKEN: AppRouting? = null

        fun getApi(): AppRouting {
            API_INSTANCE?.let { return it }
            synchronized(this) {
                API_INSTANCE?.let { return it }
                API_INSTANCE = AppApi(mContext)
                    .isRefreshToken(true).isUseSSL(false)
                    .builder()
                return API_INSTANCE!!
            }
        }

        fun getApiWithoutToken(): AppRouting {
            API_INSTANCE_WITH_OUT_TOKEN?.let { return it }
            synchronized(this) {
                API_INSTANCE_WITH_OUT_TOKEN?.let { return it }
                API_INSTANCE_WITH_OUT_TOKEN = AppApi(mContext)
                    .isRefreshToken(false).isUseSSL(false)
                    .builder()
                return API_INSTANCE_WITH_OUT_TOKEN!!
            }
        }

    }

}
