/*
 * Retrofit model for H5 pass-through requests. H5Service declares a GET with a query map and a
 * POST with a raw body, both taking the full address through @Url. get and post wrap them with
 * preThread and hand back the raw ResponseBody stream without parsing it.
 */
package com.dravanex.oversea.mvp.model

import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * H5 透传的 HTTP 请求：地址由页面给出，结果原样交回
 */
class H5Model(private val presenter: H5PresenterImpl) : ApiManager<H5Model.H5Service>() {

    /**
     * The service is built from h5Retrofit, not a default client.
     */
    override val createService: () -> H5Service = { h5Retrofit.create(H5Service::class.java) }

    fun get(url: String, params: Map<String, String>): Observable<ResponseBody> =
        service.get(url, params).preThread()

    fun post(url: String, body: RequestBody): Observable<ResponseBody> =
        service.post(url, body).preThread()

    interface H5Service {
        // @Url replaces the base URL with the caller's address, so one method serves any path.
        @GET
        fun get(@Url url: String, @QueryMap params: Map<String, String>): Observable<ResponseBody>

        @POST
        fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
    }
}
