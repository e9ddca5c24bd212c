/*
 * Forwards H5 system requests to the Html5Listener host: image picking, page and app lifecycle
 * registration, keeping the screen on, and back-key control. Only pickImage validates input and
 * answers later through the host's callback. The other methods hand their arguments over and
 * resolve at once, so their resolve only means the request was passed on.
 */
package com.dravanex.oversea.jsbridge.module

import android.text.TextUtils
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.Html5Listener

/**
 * @Description: 系统能力类（选图、生命周期、屏幕常亮、返回键）
 */
class SystemModule(private val mHtml5Listener: Html5Listener) : JsStaticModule() {

    /**
     * 拍照或从相册选图，回调图片列表
     */
    @JSBridgeMethod
    fun pickImage(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        // An empty or missing type is rejected before the host is asked.
        if (TextUtils.isEmpty(type)) {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // Defaults to 1 when the key is absent, so a call carrying only type asks for a single
        // image.
        val maxNum = if (params.hasKey("max_num")) params.getInt("max_num") else 1
        // The host's list goes to resolve unchanged; reject is not used after validation, so a
        // cancelled pick shows only in the list contents.
        mHtml5Listener.pickImage(type, maxNum) { resolve.apply(it) }
    }

    /**
     * 注册页面 onResume / onPause / onDestroy 回调
     */
    @JSBridgeMethod
    fun registerPageLifeCycleEvent(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The three handles are handed over together, and the host decides when each one is
        // invoked.
        mHtml5Listener.onRegisterPageLifeCycleEvent(
            params.getCallback("onResume"),
            params.getCallback("onPause"),
            params.getCallback("onDestroy")
        )
        return responseOK(resolve)
    }

    /**
     * 注册 App 进入前台 / 后台回调
     */
    @JSBridgeMethod
    fun registerAppLifeCycleEvent(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // Resolves right after handing over; the foreground and background callbacks fire later,
        // whenever the host calls them.
        mHtml5Listener.onRegisterAppLifeCycleEvent(
            params.getCallback("onEnterForeground"),
            params.getCallback("onEnterBackground")
        )
        return responseOK(resolve)
    }

    /**
     * 保持屏幕常亮（页面 onStop 时清除）
     */
    @JSBridgeMethod
    fun nativeScreenBrightHolder(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // Resolves right after the host call; whether the screen actually stays on is up to the
        // host.
        mHtml5Listener.nativeScreenBrightHolder()
        return responseOK(resolve)
    }

    /**
     * 是否允许返回键返回：support_back 1 允许 0 不允许，不传为允许
     */
    @JSBridgeMethod
    fun setPageBackOperate(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // Gives three states: absent key gives null, 1 gives true, and any other number gives
        // false, so support_back 2 blocks the back key just like 0.
        val supportBack = if (params.hasKey("support_back")) params.getInt("support_back") == 1 else null
        mHtml5Listener.setPageBackOperate(supportBack)
        return responseOK(resolve)
    }
}
