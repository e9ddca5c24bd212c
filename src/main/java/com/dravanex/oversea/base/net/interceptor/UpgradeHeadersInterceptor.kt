package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.repository.StorageRepositoryImpl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Headers of the version check and package download: platform and the H5 version in use.
 */
class UpgradeHeadersInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Platform", "android")
            .header("H5-Version", StorageRepositoryImpl.getStringValue("local_update_h5_version", "", ""))
            .build()
        return chain.proceed(request)
    }
}
