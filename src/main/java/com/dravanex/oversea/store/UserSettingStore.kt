/*
 * Sends the account's common and per-user settings to the cloud and reads users back.
 * UserSettingStore builds UserSettingService from ApiManager's retrofit and assembles each POST
 * body itself as a JsonObject. Reads yield data unwrapped by standardPreThread. The sub-user read
 * also saves each user through UserRepositoryImpl on the way.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserSettingService {
    @POST("user/common_setting")
    fun updateCommonSetting(@Body body: JsonObject): Observable<BaseStateResult>

    @GET("users/sub")
    fun fetchSubUserList(): Observable<BaseRespondResult<List<UserInfoBean>>>

    @POST("user/settings")
    fun updateUserSettings(@Body body: JsonObject): Observable<BaseStateResult>

    @GET("user")
    fun fetchUserInfo(@Query("user_id") userId: String): Observable<BaseRespondResult<UserInfoBean>>
}

/**
 * The account's users and settings in the cloud.
 */
class UserSettingStore : ApiManager<UserSettingService>() {

    override val createService = { retrofit.create(UserSettingService::class.java) }

    fun updateCommonSetting(
        heightUnit: Int,
        weightUnit: Int,
        language: String,
        dateFormat: String,
        guideParameter: String?
    ): Observable<BaseStateResult> {
        val body = JsonObject().apply {
            addProperty("height_unit", heightUnit)
            addProperty("weight_unit", weightUnit)
            // The language argument travels under the key "locale", the same key UserInfoBean uses
            // for its locale field.
            addProperty("locale", language)
            addProperty("date_format", dateFormat)
            // Gson's addProperty turns a null guideParameter into JSON null, so the key is still
            // sent.
            addProperty("guide_parameter", guideParameter)
        }
        return service.updateCommonSetting(body).preStateThread()
    }

    /** The account's sub-users, saved locally as the cloud holds them (settings uploaded). */
    fun fetchSubUserList(): Observable<List<UserInfoBean>> =
        service.fetchSubUserList()
            .doOnNext { result ->
                result.data?.forEach {
                    it.isUploadUserSettings = 1
                    UserRepositoryImpl.saveUserInfo(it)
                }
            }
            .standardPreThread()

    fun updateUserSettings(userId: String, settings: HashMap<String, String>): Observable<BaseStateResult> {
        val body = JsonObject().apply {
            addProperty("user_id", userId)
            // Gson serializes the map as a nested JSON object of string pairs; an empty map sends
            // {}.
            add("user_settings", com.google.gson.Gson().toJsonTree(settings))
        }
        return service.updateUserSettings(body).preStateThread()
    }

    /**
     * Unlike fetchSubUserList, this read stores nothing locally; the caller gets the bean alone.
     */
    fun fetchUserInfo(userId: String): Observable<UserInfoBean> =
        service.fetchUserInfo(userId).standardPreThread()
}
