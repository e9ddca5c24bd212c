/*
 * Carries H5 requests for server calls and Qiniu uploads into native code. sendHttpReq checks
 * method and path, asks H5PresenterImpl for an Observable, runs it on the IO scheduler and answers
 * JS on the main thread with the JSON or an unknown-error code. The upload methods reach the host
 * through the presenter's weak view reference cast to Html5Listener. They reject with
 * argument-illegal when that view is gone or is not a Html5Listener.
 */
package com.dravanex.oversea.jsbridge.module

import android.text.TextUtils
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * @Description: 网络请求类（云端接口、七牛上传、日志上传）
 */
class HttpModule(private val mPresenter: H5PresenterImpl) : JsStaticModule() {

    /**
     * Read on each access, so it is null once the view behind the weak reference is collected or
     * when that view does not implement Html5Listener.
     */
    private val html5Listener: Html5Listener?
        get() = mPresenter.getMViewRef().get() as? Html5Listener

    /**
     * 请求云端接口：method GET / POST，path 接口路径（h5_debug 为 1 时为完整地址），params 请求参数
     * 回调接口返回的 JSON
     */
    @JSBridgeMethod
    fun sendHttpReq(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val method = params.getString("method")
        val path = params.getString("path")
        // An empty or missing method or path is rejected before any request is built.
        if (TextUtils.isEmpty(method) || TextUtils.isEmpty(path)) {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        val request = try {
            // A missing params entry falls back to the text "{}", and any h5_debug other than 1
            // gives false.
            mPresenter.sendHttpReq(method, path, params["params"] ?: "{}", params.getInt("h5_debug") == 1)
        } catch (e: RuntimeException) {
            // params 不是 JSON 对象
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // subscribeOn puts the network work on the IO pool, and observeOn makes both resolve and
        // reject run on the main thread.
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ responseOK(resolve, it) }, {
                // The path and error go to the H5 log, while JS receives only the generic
                // unknown-error code, not the cause.
                LogInterceptor.logAndWriteH5("sendHttpReq $path 失败: $it")
                responseError(reject, H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR)
            })
    }

    /**
     * 上传图片至七牛：bucket 空间名，images 本地图片路径
     * 回调上传成功的文件列表
     */
    @JSBridgeMethod
    fun uploadQiniuSource(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val bucket = params.getString("bucket")
        // The safe cast makes a non-array images value fail like a missing one.
        val images = params["images"] as? JBArray
        val listener = html5Listener
        if (TextUtils.isEmpty(bucket) || images == null || listener == null) {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        val paths = ArrayList<String>()
        // Copies the JBArray into an ArrayList<String>, the type Html5Listener.uploadQiniuSource
        // takes; an empty array passes validation and is sent as an empty list.
        for (i in 0 until images.size()) {
            paths.add(images.getString(i))
        }
        // After validation reject is not used, so a failed upload reaches JS only through the list
        // the listener returns, which is empty with the default adapter.
        listener.uploadQiniuSource(bucket, paths, null) { resolve.apply(it) }
    }

    /**
     * 上传日志文件至七牛：bucket 空间名
     * 回调上传的文件列表
     */
    @JSBridgeMethod
    fun uploadLog(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val bucket = params.getString("bucket")
        val listener = html5Listener
        if (TextUtils.isEmpty(bucket) || listener == null) {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // As with image upload, zone is null and resolve receives the listener's list unchanged.
        listener.uploadLog(bucket, null) { resolve.apply(it) }
    }
}
