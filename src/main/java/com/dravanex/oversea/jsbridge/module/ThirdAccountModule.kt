/*
 * Bridges third-party login and third-party app sync switches from H5 to the Html5Listener host.
 * Each method rejects an empty type at once, otherwise waits for the host's Kotlin callback and
 * then resolves with a small JsonObject built from it. A failure reaches JS as a resolved result
 * with a 0 status, not through reject.
 */
package com.dravanex.oversea.jsbridge.module

import android.text.TextUtils
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.google.gson.JsonObject

/**
 * @Description: 第三方账号类（Google / Facebook 授权，Google Fit / Fitbit 开关）
 */
class ThirdAccountModule(private val mHtml5Listener: Html5Listener) : JsStaticModule() {

    /**
     * 第三方登录授权，type: google / facebook
     * 回调 {"auth_status": 1 成功 0 失败, "type": 登录类型, "data": 授权信息}
     */
    @JSBridgeMethod
    fun getThirdAuth(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        // Missing or empty type is rejected before the host is involved.
        if (TextUtils.isEmpty(type)) {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        mHtml5Listener.getThirdAuth(type) { authStatus, loginType, data ->
            resolve.apply(JsonObject().apply {
                // The Boolean becomes 1 or 0 in the resolved object; for example false gives
                // auth_status 0.
                addProperty("auth_status", if (authStatus) 1 else 0)
                addProperty("type", loginType)
                // data is added as given; the default adapter passes an empty JsonObject, which
                // gives "data": {}.
                add("data", data)
            })
        }
    }

    /**
     * 打开或关闭第三方 App 同步，type: googlefit / fitbit，enable: 1 打开 0 关闭
     * 回调 {"status": 1 成功 0 失败}
     */
    @JSBridgeMethod
    fun doThirdAppOperation(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        if (TextUtils.isEmpty(type)) {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // enable is passed on as an int without a range check, and the host's Boolean result
        // becomes status 1 or 0.
        mHtml5Listener.doThirdAppOperation(type, params.getInt("enable")) { status ->
            resolve.apply(JsonObject().apply { addProperty("status", if (status) 1 else 0) })
        }
    }
}
