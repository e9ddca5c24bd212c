/*
 * Calls the cloud API for a user's girth setting, girth records and girth uploads through
 * Retrofit, returning RxJava Observables. The two reads unwrap BaseRespondResult with the
 * inherited standardPreThread. The upload wraps its list with body from DeviceStore.kt under the
 * key girths and keeps the BaseStateResult through preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GirthCustomSetting
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.GirthDataBean
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GirthDataService {
    @GET("girth_setting")
    fun syncGirthCustom(@Query("user_id") userId: String): Observable<BaseRespondResult<GirthCustomSetting>>

    /**
     * user_id and last_id travel as query parameters, as in user_id=abc&last_id=0.
     */
    @GET("girths/last")
    fun getGirthDataByLast(
        @Query("user_id") userId: String,
        @Query("last_id") lastId: Int
    ): Observable<BaseRespondResult<BaseLastDataResult<GirthDataResult>>>

    @POST("girths/sync")
    fun syncGirthData(@Body body: JsonObject): Observable<BaseStateResult>
}

/**
 * Girth records and the girth tracking period in the cloud.
 */
class GirthDataStore : ApiManager<GirthDataService>() {

    override val createService = { retrofit.create(GirthDataService::class.java) }

    fun syncGirthCustom(userId: String): Observable<GirthCustomSetting> =
        service.syncGirthCustom(userId).standardPreThread()

    fun getGirthDataByLast(userId: String, lastId: Int): Observable<BaseLastDataResult<GirthDataResult>> =
        service.getGirthDataByLast(userId, lastId).standardPreThread()

    /**
     * An empty list is still sent, as {"girths": []}, since body serializes whatever it is given.
     */
    fun syncGirthData(list: List<GirthDataBean>): Observable<BaseStateResult> =
        service.syncGirthData(body("girths", list)).preStateThread()
}
