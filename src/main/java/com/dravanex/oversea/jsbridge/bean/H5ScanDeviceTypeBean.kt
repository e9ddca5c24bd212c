/*
 * Describes one device found by a scan. Fields with SerializedName go to Gson under snake_case
 * keys, while deviceType and isValid keep their property names. The companion constants give the
 * deviceType codes.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/**
 * 说明：搜索到的蓝牙设备
 */
class H5ScanDeviceTypeBean {
    @SerializedName("scale_name")
    var scaleName: String = ""

    @SerializedName("internal_model")
    var internalModel: String = ""

    @SerializedName("brand_name")
    var brandName: String = ""

    @SerializedName("model")
    var model: String = ""

    @SerializedName("mac")
    var mac: String = ""

    @SerializedName("is_double_flag")
    var isDoubleFlag: Int = 0

    @SerializedName("is_scan_wifi")
    var isScanWifi: Int = 0

    //设备类型 0 体脂秤 4 尺子
    var deviceType: Int = -1

    @SerializedName("category")
    var category: Int = 0

    /**
     * Starts as false, and nothing in this class changes it.
     */
    var isValid: Boolean = false

    /**
     * Lists every property, including the two without annotations.
     */
    override fun toString(): String {
        return "H5ScanDeviceTypeBean(scaleName='$scaleName', internalModel='$internalModel', brandName='$brandName', model='$model', mac='$mac', isDoubleFlag=$isDoubleFlag, isScanWifi=$isScanWifi, deviceType=$deviceType, category=$category, isValid=$isValid)"
    }

    companion object {
        /**
         * These match the codes in the deviceType comment. The default of -1 matches neither, so a
         * bean whose type was never set is easy to tell apart.
         */
        const val TYPE_NORMAL_SCALE = 0
        const val TYPE_RULER = 4
    }

}
