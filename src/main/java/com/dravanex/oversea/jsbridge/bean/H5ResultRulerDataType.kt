/*
 * One tape reading for the H5 page, whose string fields default to "". Its unit is a String here,
 * while GirthDataResult stores units as Int.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/**
 * 卷尺测量数据，回调给 H5
 */
class H5ResultRulerDataType {
    @SerializedName("timestamp")
    var timestamp: Long = 0

    @SerializedName("scale_name")
    var scaleName: String = ""

    @SerializedName("internal_model")
    var internalModel: String = ""

    @SerializedName("mac")
    var mac: String = ""

    @SerializedName("value")
    var value: Double = 0.0

    @SerializedName("unit")
    var unit: String = ""
}
