package com.dravanex.oversea.util

import android.content.Context
import android.net.wifi.WifiManager

/**
 * 手机当前Wi-Fi的状态
 */
object WifiUtils {

    fun isWifiOpen(ctx: Context): Boolean {
        val wifiManager = ctx.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        return wifiManager?.isWifiEnabled == true
    }

    /**
     * The SSID of the joined network without its quotes, or "<unknown ssid>" when it can't be read.
     */
    @Suppress("DEPRECATION")
    fun getWIFISSID(ctx: Context): String {
        val wifiManager = ctx.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        val ssid = wifiManager?.connectionInfo?.ssid ?: return "<unknown ssid>"
        return ssid.removeSurrounding("\"")
    }
}
