/*
 * Gson fills one device binding from the cloud's list. Each property maps one JSON key, and a key
 * the answer leaves out keeps its initial value: null for strings, 0 for numbers.
 */
package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * A device binding as the cloud lists it.
 */
class BindDeviceResult {
    /**
     * The JSON key mac is read into deviceMac, so callers use deviceMac, not mac.
     */
    @SerializedName("mac")
    var deviceMac: String? = null

    @SerializedName("user_id")
    var userId: String? = null

    @SerializedName("scale_name")
    var scaleName: String? = null

    @SerializedName("internal_model")
    var internalModel: String? = null

    @SerializedName("category")
    var category: Int = 0

    @SerializedName("created_at")
    var createAt: Long = 0

    @SerializedName("wifi_name")
    var wifiName: String? = null

    @SerializedName("functure_type")
    var functureType: Int = 0

    @SerializedName("model")
    var model: String? = null

    @SerializedName("device_logo")
    var deviceLogo: String? = null
}
