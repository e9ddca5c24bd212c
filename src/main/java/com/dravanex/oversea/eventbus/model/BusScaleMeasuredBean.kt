package com.dravanex.oversea.eventbus.model

import com.dravanex.scale.model.ScaleMeasuredBean

/**
 * @Description  Eventbus返回的bean
 */
data class BusScaleMeasuredBean(
    var scaleName: String = "",//秤名称
    var internalModel: String = "",//秤的内部类型
    var accuracyFlag: Int = 0,//精度标志
    var scaleMeasuredBean: ScaleMeasuredBean
)
