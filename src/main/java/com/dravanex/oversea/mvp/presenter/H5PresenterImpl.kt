/*
 * Turns a request from the H5 page into a network call through H5Model and hands back the response
 * body parsed as a JSON object. The params are parsed as JSON first. GET sends them as query
 * parameters built by Api.constructHttpParams, and every other method posts them as a JSON body.
 * Parsing of the response happens inside map, so it runs only when the returned Observable is
 * subscribed.
 */
package com.dravanex.oversea.mvp.presenter

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.mvp.contact.H5Contact
import com.dravanex.oversea.mvp.model.H5Model
import com.dravanex.oversea.mvp.view.H5View
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.lang.ref.WeakReference
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Describe: H5 Presenter
 *
 */
class H5PresenterImpl(view: H5View) : BasePresenter<H5View>(view), H5Contact {
    private val model: H5Model by lazy { H5Model(this) }
    private val mJsonParser by lazy { JsonParser() }

    override fun sendHttpReq(method: String, path: String, params: Any, h5Debug: Boolean): Observable<JsonObject> {
        // In debug mode the path is used as a full URL; otherwise it is appended to
        // Api.SERVER_URL.
        val httpUrl = if (h5Debug) path else Api.SERVER_URL + path
        // The params must be the text of a JSON object; otherwise asJsonObject throws before any
        // request is made.
        val body = mJsonParser.parse(params.toString()).asJsonObject
        if ("GET".equals(method, true)) {
            val realParams = Api.constructHttpParams(body)
            return model.get(httpUrl, realParams).map(object :Function<ResponseBody, JsonObject> {
                override fun apply(t: ResponseBody): JsonObject {
                    return decoderData(t)
                }
            })
        }
        val realBody = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), body.toString())
        return model.post(httpUrl, realBody).map(object :Function<ResponseBody, JsonObject> {
            override fun apply(t: ResponseBody): JsonObject {
                return decoderData(t)
            }
        })
    }

    private fun decoderData(responseBody: ResponseBody?): JsonObject {
        return if (responseBody != null) {
            val result = responseBody.string()
            mJsonParser.parse(result).asJsonObject
        } else {
            JsonObject()
        }
    }

    override fun getMViewRef(): WeakReference<H5View> = viewRef
}
