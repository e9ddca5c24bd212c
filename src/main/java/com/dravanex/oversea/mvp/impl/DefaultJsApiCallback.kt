/*
 * Receives completion and error notifications from the JS bridge and logs each call's method name,
 * arguments and result or error through LogInterceptor. Errors are also sent to FirebaseManager as
 * a trace named after the method, with the arguments and failure text as attributes. Both paths
 * share recordJsApiStatus, and calls without a method name are dropped before anything is logged.
 */
package com.dravanex.oversea.mvp.impl

import android.text.TextUtils
import com.apkfuns.jsbridge.JsMethod
import com.dravanex.jsbridge.JsApiCallback
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.taste.log.LogInterceptor

class DefaultJsApiCallback : JsApiCallback {
    /**
     * Re-injection is ignored here, so nothing is logged for it.
     */
    override fun onReInjectJS(url: String?) {
    }

    override fun onInvokeComplete(method: JsMethod?, args: String?, result: Any?) {
        val methodName = method?.methodName
        if (TextUtils.isEmpty(methodName)) return
        recordJsApiStatus(methodName, args, result)
    }

    override fun onInvokeError(method: JsMethod?, args: String?, error: String?) {
        val methodName = method?.methodName
        if (TextUtils.isEmpty(methodName)) return
        recordJsApiStatus(methodName, args, error)
        val hashMap = HashMap<String, String>()
        hashMap["JSParams"] = args ?: ""
        hashMap["JSFailInfo"] = error ?: "null"
        FirebaseManager.recordTrace(methodName!!, hashMap)
    }

    private fun recordJsApiStatus(methodName: String?, param: String?, result: Any?) {
        val stringBuilder = StringBuilder()
        stringBuilder.append("methodName => $methodName").append("\n")
        stringBuilder.append("args => $param").append("\n")
        // A null result or error leaves out the result line, so only the name and arguments are
        // logged.
        if (null != result) {
            stringBuilder.append("result => $result").append("\n")
        }
        stringBuilder.append("===========================\n")
        LogInterceptor.logAndWriteJSAPI(stringBuilder.toString())
    }
}
