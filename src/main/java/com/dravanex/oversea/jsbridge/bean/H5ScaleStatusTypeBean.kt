/*
 * Maps SDK connection states to the status sent to the H5 page, and uses isValid to show whether a
 * status was set.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/**
 * 秤的连接状态，回调给 H5
 */
class H5ScaleStatusTypeBean {
    @SerializedName("mac")
    var mac: String = ""

    @SerializedName("category")
    var category: Int = 0

    /**
     * 0 断开 1 已连接 2 连接中；-1 为未设置（SDK 的配网等其它状态），不回调给 H5
     */
    @SerializedName("scale_status")
    var scaleStatus: Int = STATUS_NONE

    fun setDisconnect() {
        scaleStatus = STATUS_DISCONNECTED
    }

    /**
     * SDK 连接状态：1 已连接，2 连接中，0 / 3 / -1 断开
     */
    fun setStatusByInt(state: Int) {
        // For example, SDK state 3 becomes 0 (disconnected), while an unknown state such as 5
        // becomes -1, so isValid then returns false.
        scaleStatus = when (state) {
            1 -> STATUS_CONNECTED
            2 -> STATUS_CONNECTING
            0, 3, -1 -> STATUS_DISCONNECTED
            else -> STATUS_NONE
        }
    }

    /**
     * False while no status is set, or after an unmapped SDK state.
     */
    fun isValid(): Boolean = scaleStatus != STATUS_NONE

    companion object {
        const val STATUS_NONE = -1
        const val STATUS_DISCONNECTED = 0
        const val STATUS_CONNECTED = 1
        const val STATUS_CONNECTING = 2
    }
}
