/*
 * Exposes scale measurement operations to the JavaScript side of a bridge, with connection, Wi-Fi
 * setup, status queries and data listeners. Most methods read named keys from the incoming map and
 * hand them, with the script's callbacks, to the injected MeasureModuleListener. Methods that
 * return a String register or trigger work and resolve at once through responseOK. The others
 * leave resolving to the listener. Weight write-back talks to ScaleNewWspService directly.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.dravanex.taste.log.LogInterceptor

/**
 * 测量模块
 * 体脂秤连接与测量
 */
class MeasureModule(private val mMeasureModuleListener: MeasureModuleListener) : JsStaticModule() {

    /**
     * 蓝牙设备操作
     */
    @JSBridgeMethod
    fun doBleOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = jbMap.getString("type")
        val deviceType = jbMap.getString("device_type")

        // A missing key counts as 0, and only exactly 1 asks to keep the connection, so a value of
        // 2 also gives false.
        val isKeepConnect =
            if (jbMap.hasKey("is_keep_connect")) jbMap.getInt("is_keep_connect") else 0
        // Both resolve and reject go to the listener, so this call is answered only when the
        // listener answers.
        mMeasureModuleListener.onDoBleOperation(type, deviceType, isKeepConnect == 1, resolve, reject)
    }

    /**
     * Wi-Fi设备操作
     */
    @JSBridgeMethod
    fun doWifiOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val type = jbMap.getString("type")
        val mac = jbMap.getString("mac")
        // A missing Wi-Fi name or password becomes an empty string, while type and mac are passed
        // exactly as read.
        val wifiName = jbMap.getString("wifi_name") ?: ""
        val password = jbMap.getString("password") ?: ""
        mMeasureModuleListener.onDoWifiOperation(type, mac, wifiName, password)
        // Resolves right after the hand-off without waiting for the listener, so success here
        // means only that the request was passed on.
        return responseOK(resolve)
    }

    /**
     * 获取设备连接状态
     */
    @JSBridgeMethod
    fun getDeviceConnectStatus(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val mac = jbMap.getString("mac")
        // Only resolve is passed, so the listener has no reject path for this query.
        mMeasureModuleListener.onGetDeviceConnectStatus(mac, resolve)
    }

    /**
     * 获取设备的状态
     */
    @JSBridgeMethod
    fun getDeviceStatus(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = jbMap.getString("type")
        mMeasureModuleListener.onGetDeviceStatus(type, resolve, reject)
    }

    /**
     * 获取设备的WiFi名称
     */
    @JSBridgeMethod
    fun getDeviceWifiName(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        // No map keys are read, and the listener decides which device's Wi-Fi name to report.
        mMeasureModuleListener.onGetDeviceWifiName(resolve, reject)
    }

    /**
     * 监听蓝牙状态变化
     */
    @JSBridgeMethod
    fun onBleAuthorityListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The callback is kept by the listener for later status pushes, and resolve only confirms
        // registration.
        val onBleStatusChange = jbMap.getCallback("onBleStatusChange")

        mMeasureModuleListener.onBleAuthorityListener(onBleStatusChange)
        return responseOK(resolve)
    }


    /**
     * 监听Wi-Fi扫描与配网状态变化
     */
    @JSBridgeMethod
    fun onWifiDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val onWifiConfigStatusChange = jbMap.getCallback("onWifiConfigStatusChange")
        val onScanWifiChange = jbMap.getCallback("onScanWifiChange")

        // The scan callback goes first and the config callback second, the reverse of the order
        // they are read.
        mMeasureModuleListener.onWifiDataListener(onScanWifiChange, onWifiConfigStatusChange)
        return responseOK(resolve)
    }


    /**=========================测量界面 START===============================**/
    /**
     * 监听测量过程中的状态
     */
    @JSBridgeMethod
    fun onScaleStatusListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val onScaleStatusChange = jbMap.getCallback("onScaleStatusChange")

        mMeasureModuleListener.onScaleStatusListener(onScaleStatusChange)
        return responseOK(resolve)
    }

    /**
     * 监听实时数据和结果数据
     */
    @JSBridgeMethod
    fun onScaleDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val onScanDeviceChange = jbMap.getCallback("onScanDeviceChange")
        val onRealTimeScaleDataChange = jbMap.getCallback("onRealTimeScaleDataChange")
        val onResultScaleData = jbMap.getCallback("onResultScaleData")

        // The three callbacks keep their read order, so scan results, live readings and final
        // results each reach their own script handler.
        mMeasureModuleListener.onScaleDataListener(
            onScanDeviceChange,
            onRealTimeScaleDataChange,
            onResultScaleData
        )
        return responseOK(resolve)
    }

    /**
     * 关闭Wi-Fi数据监听
     */
    @JSBridgeMethod
    fun stopWifiEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.stopWifiEventListener()
        return responseOK(resolve)
    }

    /**
     * 关闭蓝牙数据监听
     */
    @JSBridgeMethod
    fun stopBleScaleEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.stopBleScaleEventListener()
        return responseOK(resolve)
    }

    /**
     * 反写称重数据至体脂秤
     * @param jbMap 所有参数存储在jbMap中
     */
    @JSBridgeMethod
    fun reverseMeasuredData(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val weight = jbMap.getDouble("weight")
        // The weight is sent only while the scale reports a connection, and otherwise nothing is
        // written or logged.
        if (ScaleNewWspService.isConnected(mContext)){
            ScaleNewWspService.identifyWeight(mContext,weight)
            LogInterceptor.logAndWriteBle("reverseMeasuredData-->体重反写, weight: $weight")
        }
        // Resolves OK whether or not the weight was written, so the script cannot tell a skipped
        // write from a sent one.
        responseOK(resolve)
    }
    /**=========================测量界面 END=================**/

}
