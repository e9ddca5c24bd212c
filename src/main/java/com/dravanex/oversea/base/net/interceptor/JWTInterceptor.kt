package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.repository.StorageRepositoryImpl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs cloud calls with the login token the H5 page saved at login ("login_token").
 */
class JWTInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = StorageRepositoryImpl.getStringValue("login_token", "")
        if (token.isEmpty()) return chain.proceed(chain.request())
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
        return chain.proceed(request)
    }
}
