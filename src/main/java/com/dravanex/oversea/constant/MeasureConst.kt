/*
 * Measurement category codes, and the lower and upper body fat limits, 3 and 75, treated as valid.
 */
package com.dravanex.oversea.constant

/**
 * 称测量相关信息
 */
object MeasureConst {
    const val MEASURE_CATEGORY_NORMAL = 0
    const val MEASURE_CATEGORY_BLE_EIGHT = 1
    const val MEASURE_CATEGORY_BLE_EIGHT_WITH_USER = 3

    //有效的脂肪阙值
    const val VALID_BODYFAT_MIN = 3
    const val VALID_BODYFAT_MAX = 75

}
