/*
 * Lists and saves reminders on one "reminds" path: RemindService declares both calls, and
 * RemindStore builds it from ApiManager's retrofit and unwraps the list data with
 * standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.RemindListData
import com.dravanex.oversea.user.bean.RemindBean
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface RemindService {
    /**
     * Takes no user id: the request carries no parameter that names a user.
     */
    @GET("reminds")
    fun listRemind(): Observable<BaseRespondResult<RemindListData>>

    @POST("reminds")
    fun saveRemind(@Body body: JsonObject): Observable<BaseStateResult>
}

/**
 * The account's reminders in the cloud.
 */
class RemindStore : ApiManager<RemindService>() {

    override val createService = { retrofit.create(RemindService::class.java) }

    fun listRemind(): Observable<RemindListData> = service.listRemind().standardPreThread()

    /**
     * Any List is accepted and sent whole under the "reminds" key; an empty list still makes a
     * request.
     */
    fun saveRemind(list: List<RemindBean>): Observable<BaseStateResult> =
        service.saveRemind(body("reminds", list)).preStateThread()
}
