/*
 * Routes general service calls from web pages to the hosting Html5Listener, which handles
 * permissions, sharing and app downloads, and itself plays a sound and runs data sync through
 * SyncUtils. Methods that return a String answer at once; the ones returning Unit resolve later,
 * when the listener or SyncUtils calls back.
 */
package com.dravanex.oversea.jsbridge.module

import android.text.TextUtils

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.PlaySoundManager
import com.dravanex.oversea.util.SyncUtils

/**
 * @Package: com.dravanex.oversea.jsbridge.module
 * @Description: 通用服务类
 */
class ServiceModule(private val mHtml5Listener: Html5Listener) : JsStaticModule() {

    /**
     * 判断系统权限是否被打开
     */
    @JSBridgeMethod
    fun getSystemAuthStatus(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // 获取的权限类型
        val type = params.getString("type")

        // Resolution is left to the listener: resolve runs with the value it hands back, and
        // reject is never called here.
        mHtml5Listener.getSystemAuthStatus(type) { resolve.apply(it) }
    }

    /**
     * 请求系统相关权限
     */
    @JSBridgeMethod
    fun requestSystemAuth(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // 需要请求的权限类型
        val type = params.getString("type")

        // The permission result likewise comes back through resolve whenever the listener calls
        // it.
        mHtml5Listener.requestSystemAuth(type) { resolve.apply(it) }
    }

    /**
     * 分享
     */
    @JSBridgeMethod
    fun share(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // 选择的分享类型
        val type = params.getString("type")
        val content = params.getString("content")
        mHtml5Listener.share(type, content)

        // Resolves as soon as the listener returns.
        return responseOK(resolve)
    }

    /**
     * Only the type ding is handled, playing a bundled raw sound; any other non-empty type is
     * rejected with an unknown error.
     */
    @JSBridgeMethod
    fun soundBroadcast(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val methodType = params.getString("type")
        if (TextUtils.isEmpty(methodType)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }

        val content = params.getString("content")
        val language = params.getString("language")

        when (methodType) {
            "ding" -> {
                PlaySoundManager.getInstance().playVoice(mContext, R.raw.bai_gan_jiao_ji)
            }
            else -> return responseError(reject, H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR)
        }

        return responseOK(resolve)
    }

    /**
     * 开始下载新版 App
     */
    @JSBridgeMethod
    fun startDownloadFile(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // 当前的下载信息
        val versionDataBean = H5JsonDecoderUtils.jsonToBean(params.getString("data"), VersionData::class.java)
        // onDownloadProcess is a JS callback given to the listener for progress; resolve fires
        // once the download is handed off, not when it ends.
        val downloadType = params.getInt("download_type")
        val onDownloadProcess = params.getCallback("onDownloadProcess")
        mHtml5Listener.downloadNewVersion(downloadType, versionDataBean, onDownloadProcess)

        return responseOK(resolve)
    }

    /**
     * 同步所有数据
     */
    @JSBridgeMethod
    fun syncAppData(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // 初始化同步数据需要的参数
        if (SyncUtils.mContext == null) {
            // SyncUtils is set up only when this listener is an HtmlFragment with an activity;
            // otherwise the call is rejected and no sync starts.
            val activity = (mHtml5Listener as? HtmlFragment)?.mActivity
                ?: run {
                    responseError(reject, H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR)
                    return
                }
            SyncUtils.initData(activity)
        }

        // The sync reports one boolean: true resolves, false rejects with an unknown error.
        SyncUtils.syncDataInOrder { result ->
            if (result)
                responseOK(resolve)
            else
                responseError(reject, H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR)
        }
    }
}
