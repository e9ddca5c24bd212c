package com.dravanex.oversea.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.util.TimeZone

/**
 * Adds the query parameters every cloud call carries: the device's time zone.
 */
class PublicParamsInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
            .addQueryParameter("time_zone", TimeZone.getDefault().id)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
