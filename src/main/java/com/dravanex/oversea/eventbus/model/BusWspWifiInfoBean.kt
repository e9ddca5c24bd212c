package com.dravanex.oversea.eventbus.model

import com.dravanex.scale.model.WSPWiFIInfo

/**
 * @Description wsp秤搜索到的wifi的封装类
 */
data class BusWspWifiInfoBean(
    var mac: String,
    var wifiInfo: WSPWiFIInfo
)
