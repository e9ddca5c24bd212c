/*
 * Builds the Wi-Fi entry sent to the H5 page from the event bus model of a WSP scale's scan.
 */
package com.dravanex.oversea.jsbridge.bean

import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.google.gson.annotations.SerializedName

/**
 * WSP 秤搜索到的 Wi-Fi，回调给 H5
 */
class H5ScanWifiTypeBean {
    @SerializedName("mac")
    var mac: String = ""

    @SerializedName("wifi_name")
    var wifiName: String = ""

    @SerializedName("rssi")
    var rssi: Int = 0

    companion object {
        fun transFromBusWspWifiInfoBean(bean: BusWspWifiInfoBean): H5ScanWifiTypeBean {
            return H5ScanWifiTypeBean().apply {
                mac = bean.mac
                // A null network name becomes "", so the JSON always has a string here.
                wifiName = bean.wifiInfo.wifiName ?: ""
                // The signal strength is copied unchanged.
                rssi = bean.wifiInfo.rssi
            }
        }
    }
}
