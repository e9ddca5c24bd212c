package com.dravanex.oversea.mvp.contact

/**
 * 测量相关常量
 */
object MeasureConst {
    /**
     * Internal models that make a "QN-Scale" an SEB scale; none is listed.
     */
    val SEB_INTERNAL_MODEL_LIST: List<String> = emptyList()

    /**
     * Bluetooth name a measuring tape advertises; a device whose name is part of it is a tape.
     */
    const val TAPE_NAME = "QN-Tape"
}
