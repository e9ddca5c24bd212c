/*
 * Moves measurements between app and cloud through three endpoints that MeasureDataService
 * declares and MeasureDataStore exposes over ApiManager's retrofit. The paged read and the sync
 * yield the data unwrapped from BaseRespondResult by standardPreThread. The scale-record upload
 * yields only the state result through preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.base.net.entry.SyncMeasurementData
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MeasureDataService {
    /**
     * Pages by id: lastId goes out as the last_measurement_id query parameter beside user_id, so
     * the caller picks where the next page starts.
     */
    @GET("measurements/last")
    fun getMeasureDataByLast(
        @Query("user_id") userId: String,
        @Query("last_measurement_id") lastId: Int
    ): Observable<BaseRespondResult<LastMeasurementListData>>

    @POST("measurements/sync")
    fun syncMeasureDataList(@Body body: JsonObject): Observable<BaseRespondResult<SyncMeasurementData>>

    @POST("storage_data")
    fun uploadStorageDataList(@Body body: JsonObject): Observable<BaseStateResult>
}

/**
 * Measurements in the cloud: push, paged pull, and the tourist's unassigned scale records.
 */
class MeasureDataStore : ApiManager<MeasureDataService>() {

    override val createService = { retrofit.create(MeasureDataService::class.java) }

    fun getMeasureDataByLast(userId: String, lastId: Int): Observable<LastMeasurementListData> =
        service.getMeasureDataByLast(userId, lastId).standardPreThread()

    fun syncMeasureDataList(list: ArrayList<MeasureDataBean>): Observable<SyncMeasurementData> =
        service.syncMeasureDataList(body("measurements", list)).standardPreThread()

    /**
     * Raw StorageData rows go under "storage_data" without conversion; MethodUtils.getMeasureData
     * is what turns such a row into a MeasureDataBean for a known user.
     */
    fun uploadStorageDataList(list: ArrayList<StorageData>): Observable<BaseStateResult> =
        service.uploadStorageDataList(body("storage_data", list)).preStateThread()
}
