/*
 * Posts a migration request to "tourist/migrate" and yields the OnMigrateBean inside the response,
 * with MigrateService created from ApiManager's retrofit.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.helper.bean.OnMigrateBean
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface MigrateService {
    @POST("tourist/migrate")
    fun migrationData(@Body body: JsonObject): Observable<BaseRespondResult<OnMigrateBean>>
}

/**
 * Moves the previous app version's tourist data through the cloud into the new format.
 */
class MigrateStore : ApiManager<MigrateService>() {

    override val createService = { retrofit.create(MigrateService::class.java) }

    /**
     * param is sent as the body exactly as the caller built it; no keys are added here.
     */
    fun migrationData(param: JsonObject): Observable<OnMigrateBean> =
        service.migrationData(param).standardPreThread()
}
