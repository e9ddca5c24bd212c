/*
 * Checks for a newer H5 package. VersionService is built from ApiManager's otherRetrofit rather
 * than retrofit, so this call goes through that second instance. The Context overload subscribes
 * at once and hands each result to VersionCheckConsumer.
 */
package com.dravanex.oversea.store

import android.content.Context
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.util.VersionCheckConsumer
import com.dravanex.taste.log.LogInterceptor
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import retrofit2.http.GET

interface VersionService {
    @GET("app/version")
    fun checkVersion(): Observable<BaseRespondResult<VersionData>>
}

/**
 * Asks the cloud for the latest H5 package.
 */
class VersionStore : ApiManager<VersionService>() {

    override val createService = { otherRetrofit.create(VersionService::class.java) }

    fun checkVersion(): Observable<VersionData> = service.checkVersion().standardPreThread()

    /** Checks the version and lets [VersionCheckConsumer] fetch a newer silent package. */
    fun checkVersion(context: Context): Disposable =
        checkVersion().subscribe(VersionCheckConsumer(context)) {
            // Failures are logged and written through LogInterceptor here, so the subscription
            // never ends in an unhandled error.
            LogInterceptor.logAndWriteH5("版本检查失败：$it")
        }
}
