package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.repository.StorageRepositoryImpl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every cloud call carries: platform and the app's language.
 */
class PublicHeadersInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Platform", "android")
            .header("Accept-Language", StorageRepositoryImpl.getStringValue("language", "en"))
            .build()
        return chain.proceed(request)
    }
}
