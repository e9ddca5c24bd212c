package com.dravanex.oversea.util.fixfac

import com.dravanex.scale.config.ProductionConfig

/**
 * Scales that left the factory advertising "QN-FAC" instead of their own name and model: their
 * real name and internal model, by mac; none is listed.
 */
object FixQNFacUtil {
    private const val FAC_NAME = "QN-FAC"

    /** mac -> (scale name, internal model) */
    private val devices: Map<String, Pair<String, String>> = emptyMap()

    fun isDeviceExist(name: String, mac: String): Boolean = name == FAC_NAME && devices.containsKey(mac)

    fun isDeviceExist(mac: String?): Boolean = mac != null && devices.containsKey(mac)

    fun getDeviceName(mac: String): String = devices[mac]?.first ?: ""

    fun getInternalModel(mac: String): String = devices[mac]?.second ?: ""

    fun toProductionConfig(mac: String?): ProductionConfig =
        ProductionConfig(mac ?: "", getDeviceName(mac ?: ""), getInternalModel(mac ?: ""))
}
