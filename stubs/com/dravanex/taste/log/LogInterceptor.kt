// Stand-in for the maker's logging library (com.dravanex.taste.log): writes each message to the
// Android log and the log file (QNLoggerUtils.recordLog) under its channel (BLE, H5, JS API).
package com.dravanex.taste.log

import com.dravanex.plus.qnlogutils.QNLoggerUtils

object LogInterceptor {

    private const val TAG_BLE = "BLE"
    private const val TAG_H5 = "H5"
    private const val TAG_JSAPI = "JSAPI"

    fun logAndWriteBle(msg: String?) = logAndWriteBle(TAG_BLE, msg)

    fun logAndWriteBle(tag: String, msg: String?) {
        QNLoggerUtils.recordLog(tag, TAG_BLE, "$msg")
    }

    fun logAndWriteH5(msg: String?) = logAndWriteH5(TAG_H5, msg)

    fun logAndWriteH5(tag: String, msg: String?) {
        QNLoggerUtils.recordLog(tag, TAG_H5, "$msg")
    }

    fun logAndWriteJSAPI(msg: String?) {
        QNLoggerUtils.recordLog(TAG_JSAPI, TAG_JSAPI, "$msg")
    }
}
