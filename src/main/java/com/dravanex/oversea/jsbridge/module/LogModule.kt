/*
 * Lets H5 write a line into the native H5 log through LogInterceptor.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.taste.log.LogInterceptor

/**
 * @Description: H5 日志写入
 */
class LogModule : JsStaticModule() {

    /**
     * The content value is logged as given, without checking for a missing key, and the call
     * resolves after writing.
     */
    @JSBridgeMethod
    fun writeLog(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        LogInterceptor.logAndWriteH5(params.getString("content"))
        return responseOK(resolve)
    }
}
