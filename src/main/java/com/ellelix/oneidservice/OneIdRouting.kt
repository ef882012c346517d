/*
 * Declares the Retrofit endpoints of the OneId service: registration, OTP request and
 * confirmation, password login, token refresh and account lookup. All but the refresh call return
 * an RxJava Single wrapping the full Response, so callers can inspect HTTP status codes as well as
 * bodies.
 */
package com.ellelix.oneidservice

import com.ellelix.oneidservice.model.OneIdAccountModel
import com.ellelix.oneidservice.model.OneIdLoginModel
import com.ellelix.oneidservice.model.OneIdOauthOtpComfirmModel
import com.ellelix.oneidservice.model.OneIdOauthOtpModel
import com.ellelix.oneidservice.model.OneIdRefreshTokenModel
import com.ellelix.oneidservice.model.OneIdRegisterModel
import io.reactivex.rxjava3.core.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface OneIdRouting {

    /**
     * One id
     */
    @POST("api/register_api")
    fun registerOneId(
        @Body request: OneIdRegisterModel.Request?
    ): Single<Response<OneIdRegisterModel.Response>>

    /**
     * The body is nullable, so a null request is accepted.
     */
    @POST("api/oauth/otp")
    @JvmSuppressWildcards
    fun oauth_otp(@Body request: OneIdOauthOtpModel.Request? ): Single<Response<OneIdOauthOtpModel.Response>>

    @POST("api/oauth/otp/confirm")
    @JvmSuppressWildcards
    fun oauth_otp_confirm(@Body request: OneIdOauthOtpComfirmModel.Request? ): Single<Response<OneIdOauthOtpComfirmModel.Response>>

    /**
     * Returns a plain Call rather than a Single so the refresh interceptor can run it
     * synchronously with execute inside the OkHttp chain.
     */
    @POST("api/oauth/get_refresh_token")
    @JvmSuppressWildcards
    fun refreshToken(
        @Body request: OneIdRefreshTokenModel.Request
    ): Call<OneIdRefreshTokenModel.Response>

    @POST("api/oauth/getpwd")
    @JvmSuppressWildcards
    fun login( @Body request: OneIdLoginModel.Request ): Single<Response<OneIdLoginModel.Response>>

    /**
     * The caller supplies the headers, such as the Authorization bearer token, as a map.
     */
    @GET("api/account")
    @JvmSuppressWildcards
    fun account(@HeaderMap headers: Map<String, String>): Single<Response<OneIdAccountModel.Response>>

}
