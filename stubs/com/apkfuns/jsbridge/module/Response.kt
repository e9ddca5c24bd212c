// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): answer a page
// call through its resolve / reject function.
package com.apkfuns.jsbridge.module

fun responseOK(callback: JBCallback, data: Any? = null): String {
    if (data == null) callback.apply() else callback.apply(data)
    return data?.toString() ?: ""
}

fun responseError(callback: JBCallback, error: Any): String {
    callback.apply(error)
    return error.toString()
}
