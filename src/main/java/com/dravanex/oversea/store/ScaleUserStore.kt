/*
 * Uploads and downloads the users of a scale identified by its MAC address. ScaleUserStore builds
 * ScaleUserService from ApiManager's retrofit. The fetch writes each returned user into
 * ScaleUserInfoRepositoryImpl in doOnNext, ahead of standardPreThread, before the data reaches the
 * subscriber.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ScaleUserService {
    @POST("scale_users")
    fun createScaleUserList(@Body body: JsonObject): Observable<BaseStateResult>

    /**
     * The scale is chosen by the mac query parameter, so one call returns the users of one scale.
     */
    @GET("scale_users")
    fun fetchScaleUserList(@Query("mac") mac: String): Observable<BaseRespondResult<List<ScaleUser>>>
}

/**
 * The users registered on the account's Wi-Fi scales.
 */
class ScaleUserStore : ApiManager<ScaleUserService>() {

    override val createService = { retrofit.create(ScaleUserService::class.java) }

    fun createScaleUserList(list: List<ScaleUser>): Observable<BaseStateResult> =
        service.createScaleUserList(body("scale_users", list)).preStateThread()

    /** The scale's users in the cloud, also kept locally (uploaded). */
    fun fetchScaleUserList(mac: String): Observable<List<ScaleUser>> =
        service.fetchScaleUserList(mac)
            .doOnNext { result ->
                result.data?.forEach {
                    // Flagged before the save so the repository receives each user already marked
                    // as uploaded; a null data list skips the loop and saves nothing.
                    it.isUpload = 1
                    ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                }
            }
            .standardPreThread()
}
