/*
 * Integer device category codes, grouped as Bluetooth or Wi-Fi devices, plus a check that sorts a
 * category code into the Wi-Fi group.
 */
package com.dravanex.oversea.constant

/**
 * 设备种类
 */
object DeviceConst {

    // 蓝牙设备
    const val CATEGORY_BLE_SCALE = 7
    const val CATEGORY_DOUBLE_SCALE = 8
    const val CATEGORY_BLE_EIGHT_SCALE = 16
    const val CATEGORY_RULER = 14
    const val CATEGORY_VA = 17
    const val CATEGORY_HEIGHT_SCALE = 15

    // WIFI设备
    const val CATEGORY_WSP_SCALE = 11
    const val CATEGORY_WSP_EIGHT_SCALE = 12
    const val CATEGORY_WSP_BATH_ROOM_SCALE = 20

    /**
     * True only for codes 11, 12 and 20; any Bluetooth code such as 7 or 16, or an unknown code,
     * gives false.
     */
    fun isWspScale(category: Int): Boolean {
        return category == CATEGORY_WSP_SCALE || category == CATEGORY_WSP_EIGHT_SCALE || category == CATEGORY_WSP_BATH_ROOM_SCALE
    }
}
