package com.ellelix.tools.common.api

import com.ellelix.tools.common.utility.gsonCreate
import io.reactivex.rxjava3.core.Single
import okhttp3.ConnectionSpec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit service T of a server: base URL, timeouts and the refresh-token interceptor
 * come from the subclass; JSON goes through gsonCreate() and calls return RxJava 3 types. Headers
 * are passed per call by the routing methods.
 */
abstract class RetrofitServiceBuilder<T>(private val service: Class<T>) {

    private var refreshToken = false
    private var useSSL = false

    abstract fun getBaseUrl(): String

    open fun getHeaders(): Map<String, String> = emptyMap()

    /**
     * getHeaders() read as a property, as the API classes do.
     */
    val headers: Map<String, String>
        @JvmName("headerMap") get() = getHeaders()

    /**
     * Added to the client when isRefreshToken(true) is set; null adds nothing.
     */
    open fun getRefreshTokenInterceptor(): Interceptor? = null

    /** Seconds. */
    open fun getConnectTimeout(): Long = 30

    /** Seconds. */
    open fun getReadTimeout(): Long = 30

    fun isRefreshToken(refreshToken: Boolean): RetrofitServiceBuilder<T> {
        this.refreshToken = refreshToken
        return this
    }

    /**
     * True allows TLS connections only; false also allows plain http.
     */
    fun isUseSSL(useSSL: Boolean): RetrofitServiceBuilder<T> {
        this.useSSL = useSSL
        return this
    }

    /**
     * The service for the current settings. Services are kept per service type, base URL and
     * settings, so repeated calls share one client.
     */
    fun builder(): T = build(refreshToken, useSSL)

    /**
     * The service with the refresh-token interceptor.
     */
    val api: T
        get() = build(true, useSSL)

    /**
     * The service without the refresh-token interceptor, for calls made before there is a token.
     */
    val apiWithoutToken: T
        get() = build(false, useSSL)

    private fun build(refreshToken: Boolean, useSSL: Boolean): T {
        val key = listOf(service.name, getBaseUrl(), refreshToken, useSSL, getConnectTimeout(), getReadTimeout())
            .joinToString("|")
        @Suppress("UNCHECKED_CAST")
        return services.getOrPut(key) { create(refreshToken, useSSL) } as T
    }

    private fun create(refreshToken: Boolean, useSSL: Boolean): T {
        val client = OkHttpClient.Builder()
            .connectTimeout(getConnectTimeout(), TimeUnit.SECONDS)
            .readTimeout(getReadTimeout(), TimeUnit.SECONDS)
        if (refreshToken) getRefreshTokenInterceptor()?.let { client.addInterceptor(it) }
        if (useSSL) client.connectionSpecs(listOf(ConnectionSpec.MODERN_TLS))
        return Retrofit.Builder()
            .baseUrl(getBaseUrl())
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create(gsonCreate()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(service)
    }

    private companion object {
        val services = ConcurrentHashMap<String, Any>()
    }
}

/**
 * The body of a 200 or 201 response; other codes fail the Single as the extension call() does.
 */
fun <T : Any> call(single: Single<Response<T>>): Single<T> = single.call()
