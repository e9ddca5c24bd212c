/*
 * Reads and writes a user's goals over one REST path: GoalService declares a GET and a POST on
 * "goals", and GoalStore creates it from ApiManager's retrofit. The read filters by the user_id
 * query parameter and yields only the data inside BaseRespondResult. The write yields the bare
 * state result.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GoalListData
import com.dravanex.oversea.user.bean.GoalBean
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GoalService {
    @GET("goals")
    fun getGoalList(@Query("user_id") userId: String): Observable<BaseRespondResult<GoalListData>>

    @POST("goals")
    fun reachGoal(@Body body: JsonObject): Observable<BaseStateResult>
}

/**
 * A user's goals in the cloud.
 */
class GoalStore : ApiManager<GoalService>() {

    override val createService = { retrofit.create(GoalService::class.java) }

    fun getGoalList(userId: String): Observable<GoalListData> =
        service.getGoalList(userId).standardPreThread()

    /**
     * The whole list goes under the "goals" key of one JSON body, so every goal in it is sent in a
     * single request.
     */
    fun reachGoal(goalList: ArrayList<GoalBean>): Observable<BaseStateResult> =
        service.reachGoal(body("goals", goalList)).preStateThread()
}
