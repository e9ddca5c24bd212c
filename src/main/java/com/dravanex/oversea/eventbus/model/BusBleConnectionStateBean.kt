package com.dravanex.oversea.eventbus.model

/**
 * @Description 设备连接状态变化的封装类
 */
data class BusBleConnectionStateBean(
    var mac: String = "",
    var connectionState: Int = 0
)
