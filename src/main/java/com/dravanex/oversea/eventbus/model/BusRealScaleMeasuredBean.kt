package com.dravanex.oversea.eventbus.model

/**
 * @Description 秤实时返回的数据封装类
 */
data class BusRealScaleMeasuredBean(
    var weight: Double = 0.0,
    var accuracyFlag: Int = 0,
    var mac: String = ""
)
