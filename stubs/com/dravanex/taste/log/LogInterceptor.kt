// Stand-in for the maker's logging library (com.dravanex.taste.log): writes each message to the
// Android log under its channel (BLE, H5, JS API).
package com.dravanex.taste.log

import android.util.Log

object LogInterceptor {

    private const val TAG_BLE = "BLE"
    private const val TAG_H5 = "H5"
    private const val TAG_JSAPI = "JSAPI"

    fun logAndWriteBle(msg: String?) = logAndWriteBle(TAG_BLE, msg)

    fun logAndWriteBle(tag: String, msg: String?) {
        Log.i(tag, "[$TAG_BLE] $msg")
    }

    fun logAndWriteH5(msg: String?) = logAndWriteH5(TAG_H5, msg)

    fun logAndWriteH5(tag: String, msg: String?) {
        Log.i(tag, "[$TAG_H5] $msg")
    }

    fun logAndWriteJSAPI(msg: String?) {
        Log.i(TAG_JSAPI, msg ?: "null")
    }
}
