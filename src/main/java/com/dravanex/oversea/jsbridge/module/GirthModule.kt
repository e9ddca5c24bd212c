/*
 * Exposes tape-measure listening to H5 by forwarding JS callback handles to the
 * MeasureModuleListener it is built with. The two listener methods store callbacks taken from the
 * call's map and resolve at once, so resolve means registered, not connected or measured.
 * stopRulerEventListener writes null straight into the listener's four ruler callback fields.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener

/**
 * 围度模块
 * 卷尺连接与测量
 */
class GirthModule(private val mMeasureModuleListener: MeasureModuleListener) : JsStaticModule() {

    /**
     * 监听卷尺状态
     */
    @JSBridgeMethod
    fun onRulerStatusListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The callback stored under onRulerStatusChange stays on the listener until
        // stopRulerEventListener clears it.
        mMeasureModuleListener.onRulerStatusListener(jbMap.getCallback("onRulerStatusChange"))
        return responseOK(resolve)
    }

    /**
     * 监听卷尺扫描、实时数据和结果数据
     */
    @JSBridgeMethod
    fun onRulerDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The three callbacks cover scan results, live readings and final results, and are
        // registered in one call.
        mMeasureModuleListener.onRulerDataListener(
            jbMap.getCallback("onScanRulerDeviceChange"),
            jbMap.getCallback("onRealTimeRulerDataChange"),
            jbMap.getCallback("onResultRulerData")
        )
        return responseOK(resolve)
    }

    /**
     * 关闭卷尺数据监听
     */
    @JSBridgeMethod
    fun stopRulerEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // Only the ruler slots are cleared; the scale, Wi-Fi and Bluetooth callback fields on the
        // same listener keep their values.
        mMeasureModuleListener.mOnRulerStatusChangeCallback = null
        mMeasureModuleListener.mOnScanRulerDeviceChangeCallback = null
        mMeasureModuleListener.mOnRealTimeRulerDataChangeCallback = null
        mMeasureModuleListener.mOnResultRulerDataCallback = null
        return responseOK(resolve)
    }
}
