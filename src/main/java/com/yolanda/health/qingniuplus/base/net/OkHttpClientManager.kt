/*
 * Holds one shared set of OkHttp clients for the network layer: two clients with the common
 * header, parameter and JWT interceptors, and a third with only the upgrade-header interceptor.
 * Callers reach it through instance. They may replace the third client through setOkHttpClient.
 */
package com.yolanda.health.qingniuplus.base.net

import com.dravanex.oversea.base.net.interceptor.HttpLoggingInterceptor
import com.dravanex.oversea.base.net.interceptor.JWTInterceptor
import com.dravanex.oversea.base.net.interceptor.PublicHeadersInterceptor
import com.dravanex.oversea.base.net.interceptor.PublicParamsInterceptor
import com.dravanex.oversea.base.net.interceptor.UpgradeHeadersInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class OkHttpClientManager private constructor() {

    /**
     * The holder object is initialised on first use of instance, and JVM class initialisation
     * makes that happen once.
     */
    private object Inner {
        val instance: OkHttpClientManager = OkHttpClientManager()
    }

    val okHttpClient: OkHttpClient by lazy { buildOkHttpClient() }

    /**
     * Built eagerly with the manager, unlike the lazy okHttpClient; h5OkHttpClient is a separate
     * instance with the same setup.
     */
    var otherOkClient: OkHttpClient = buildOtherOkHttpClient()

    var h5OkHttpClient: OkHttpClient = buildOkHttpClient()

    private fun buildOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(PublicHeadersInterceptor())
        builder.addInterceptor(PublicParamsInterceptor())
        builder.addInterceptor(JWTInterceptor())
        // callTimeout bounds the whole call at 10 seconds, even though connect and read allow 15
        // each.
        builder.callTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(10, TimeUnit.SECONDS)

        builder.connectTimeout(CONNECT_TIME, TimeUnit.SECONDS)
        // This later call replaces the 10-second read timeout, leaving READ_TIME.
        builder.readTimeout(READ_TIME, TimeUnit.SECONDS)
        //添加一个日志拦截器
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Added last, so it logs requests after the earlier interceptors have changed them.
        builder.addInterceptor(interceptor)
        return builder.build()
    }

    private fun buildOtherOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(UpgradeHeadersInterceptor())
        /**
         * 添加一个日志拦截器
         */
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        builder.addInterceptor(interceptor)
        builder.connectTimeout(CONNECT_TIME, TimeUnit.SECONDS)
        builder.readTimeout(READ_TIME, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * Only otherRetrofit built after this call uses the new client.
     */
    fun setOkHttpClient(okHttpClient: OkHttpClient) {
        this.otherOkClient = okHttpClient
    }

    companion object {
        const val READ_TIME = 15L
        const val CONNECT_TIME = 15L

        val instance: OkHttpClientManager
            get() = Inner.instance
    }

}
