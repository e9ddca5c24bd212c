/*
 * Builds the JSON progress objects sent to the H5 page while a download runs.
 */
package com.dravanex.oversea.jsbridge.bean

import com.dravanex.oversea.constant.SystemConst
import com.google.gson.JsonObject

/**
 * 下载进度，回调给 H5：{"state": success / downloading / fail, "process": 0.0 ~ 1.0}
 */
object DownloadProcess {
    /**
     * Success always sends 1.0 and failure 0.0.
     */
    fun success(): JsonObject = state(SystemConst.DOWN_STATE_SUCCESS, 1.0)

    fun fail(): JsonObject = state(SystemConst.DOWN_STATE_FAIL, 0.0)

    /**
     * The caller's fraction is passed as given, for example 0.35 for 35%.
     */
    fun downloading(process: Double): JsonObject = state(SystemConst.DOWN_STATE_DOWNLOADING, process)

    private fun state(state: String, process: Double) = JsonObject().apply {
        addProperty("state", state)
        addProperty("process", process)
    }
}
