/*
 * Calls the cloud API for bound devices, scale secret keys and device models through a Retrofit
 * interface, exposing each call as an RxJava Observable. DeviceStore builds the service from the
 * inherited retrofit instance. List payloads are wrapped by body into a JSON object under a named
 * key. Each response passes through the inherited standardPreThread or preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.BindDeviceResult
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface; its relative paths resolve against the base URL of the retrofit instance it
 * is created from.
 */
interface DeviceService {
    @GET("device_binds")
    fun getBindDeviceList(): Observable<BaseRespondResult<List<BindDeviceResult>>>

    @POST("device_binds")
    fun addBindDevice(@Body body: JsonObject): Observable<BaseStateResult>

    @POST("scale_secrets")
    fun updateSecretKey(@Body body: JsonObject): Observable<BaseStateResult>

    /**
     * Both values go out as query parameters, as in scale_name=X&internal_model=Y, URL-encoded by
     * Retrofit.
     */
    @GET("device_models")
    fun fetchDeviceInfo(
        @Query("scale_name") scaleName: String,
        @Query("internal_model") internalModel: String
    ): Observable<BaseRespondResult<DeviceInfoBean>>
}

/**
 * The account's bound devices, the Wi-Fi scales' secret keys and the device models in the cloud.
 */
class DeviceStore : ApiManager<DeviceService>() {

    override val createService = { retrofit.create(DeviceService::class.java) }

    /**
     * standardPreThread turns the wrapped BaseRespondResult into its payload type, as the
     * signatures of this method and the service call show.
     */
    fun getBindDeviceList(): Observable<List<BindDeviceResult>> =
        service.getBindDeviceList().standardPreThread()

    /**
     * The list is sent as {"device_binds": [...]}, serialized by body with a new Gson instance.
     */
    fun addBindDevice(list: ArrayList<BindDeviceBean>): Observable<BaseStateResult> =
        service.addBindDevice(body("device_binds", list)).preStateThread()

    fun updateSecretKey(list: List<ScaleSecretInfo>): Observable<BaseStateResult> =
        service.updateSecretKey(body("secrets", list)).preStateThread()

    fun fetchDeviceInfo(scaleName: String, internalModel: String): Observable<DeviceInfoBean> =
        service.fetchDeviceInfo(scaleName, internalModel).standardPreThread()
}

/** A request body holding [list] under [key]. */
internal fun body(key: String, list: Any): JsonObject =
    JsonObject().apply { add(key, Gson().toJsonTree(list)) }
