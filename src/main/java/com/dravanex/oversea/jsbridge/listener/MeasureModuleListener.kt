/*
 * Connects an H5 page, through the JS bridge, to Bluetooth scales and tape rulers, using a shared
 * MeasurePresenterImpl. The page first registers JBCallback handlers, which are kept in the
 * mutable properties. It then sends commands that drive the presenter and are answered through
 * resolve/reject. Event-bus messages come in through onFetchBusMsg. Most are turned into beans by
 * the presenter on a background scheduler, then serialized with Gson on the main thread and pushed
 * to whichever registered callback matches. A callback must be registered before its events
 * arrive, because any event whose callback is null is silently dropped.
 */
package com.dravanex.oversea.jsbridge.listener

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings.ACTION_BLUETOOTH_SETTINGS
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import android.text.TextUtils

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.responseError
import com.apkfuns.jsbridge.module.responseOK
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.base.net.subscribers.DefaultSingleSubscriber
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusRealScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5ResultRulerDataType
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScaleStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.WifiUtils
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.taste.log.LogInterceptor
import com.yolanda.kitchen.util.permission.PermissionTools

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * Holds no state of its own: the implementing class must back every var property with a real
 * field, or the registrations below are lost.
 */
interface MeasureModuleListener {

    /**
     * Nullable. When it is null, several commands do nothing and call neither resolve nor reject,
     * so the page's promise never settles.
     */
    val mActivity: Activity?
    val mGson: Gson
    /**
     * Shared by all commands. onDoBleOperation overwrites its deviceType and isKeepConnect before
     * handling any command type.
     */
    val mMeasurePresenterImpl: MeasurePresenterImpl

    /**
     * Set only by onBleAuthorityListener. It receives the three-flag JsonObject built by
     * fetchDeviceStatus whenever Bluetooth state changes or a location permission request
     * finishes.
     */
    var mOnBleStatusChangeCallback: JBCallback?//上称状态、上尺状态 回调
    var mOnScanDeviceChangeCallBack: JBCallback?//扫描体脂称可用设备回调
    var mOnScanRulerDeviceChangeCallback: JBCallback?//扫描卷尺可用设备回调
    var mOnScaleStatusChangeCallback: JBCallback?//体脂称状态回调：扫描/连接/超时/错误
    var mOnScanWifiChangeCallback: JBCallback?//wsp设备配网，wifi搜索回调
    var mOnWifiConfigStatusChangeCallback: JBCallback?//wsp设备配网，配网状态回调
    var mOnRulerStatusChangeCallback: JBCallback?//卷尺状态回调：扫描/连接/超时/错误
    var mOnRealTimeScaleDataChangeCallBack: JBCallback?//实时体脂称数据回调
    var mOnResultScaleDataCallBack: JBCallback?//稳定体脂称数据回调
    var mOnRealTimeRulerDataChangeCallback: JBCallback?//实时卷尺数据回调
    var mOnResultRulerDataCallback: JBCallback?//稳定卷尺数据回调

    fun callBackStatusChanged(activity: Activity, isBleOpen: Boolean? = null) {
        // A caller that already knows the adapter state, such as the Bluetooth state bus event,
        // passes it in. Otherwise the adapter is queried here.
        val isBleEnable = isBleOpen ?: BleUtils.isEnable(activity)
        val deviceStatus = fetchDeviceStatus(isBleEnable, activity)
        // If no status listener is registered, the computed status is thrown away.
        mOnBleStatusChangeCallback?.apply(deviceStatus)
    }

    /**
     * Builds the 0/1 flags the page uses to decide which prompt to show. For example, Bluetooth
     * on, fine permission granted, coarse permission denied and location service on gives
     * bluetooth_enable=1, location_permission=0, location_service_enable=1.
     */
    fun fetchDeviceStatus(isBleOpen: Boolean, activity: Activity): JsonObject {
        val isFineGranted = PermissionTools.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
        val isCoarseGranted = PermissionTools.isGranted(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Both permissions must be granted for the flag to be 1. Granting only one counts as not
        // authorised, the same rule used in onGetDeviceStatus.
        val isLocationAuthority = isFineGranted && isCoarseGranted
        val isLocationOpen = BleUtils.isLocationOpen(activity)
        return JsonObject().apply {
            addProperty("bluetooth_enable", if (isBleOpen) 1 else 0)
            addProperty("location_permission", if (isLocationAuthority) 1 else 0)
            addProperty("location_service_enable", if (isLocationOpen) 1 else 0)
        }
    }

    /**
     * Replaces any earlier listener, so only the last page to register gets status pushes.
     */
    fun onBleAuthorityListener(onBleStatusChangeCallback: JBCallback) {
        mOnBleStatusChangeCallback = onBleStatusChangeCallback
    }

    /**
     * Dispatches on the command string. An unrecognised type does nothing and answers neither
     * resolve nor reject.
     */
    fun onDoBleOperation(
        type: String,
        deviceType: String,
        isKeepConnect: Boolean,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        // These are written before the when, so even a settings or permission command changes the
        // presenter's device type and keep-connect mode.
        mMeasurePresenterImpl.deviceType = deviceType
        mMeasurePresenterImpl.isKeepConnect = isKeepConnect

        when (type) {
            "enable_bluetooth" -> {
                // Starting from an Activity does not need NEW_TASK, but the flag is harmless.
                // resolve is answered as soon as the settings screen is launched, not when the
                // user actually turns Bluetooth on.
                val intent = Intent(ACTION_BLUETOOTH_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                mActivity?.startActivity(intent)
                // Answered even when mActivity is null and no screen opened.
                responseOK(resolve)
            }
            "start_scan_device" -> {//请先确保蓝牙定位权限开启
                // Needs no Activity and resolves at once. Discovered devices arrive later through
                // the action_device_appear bus event.
                mMeasurePresenterImpl.startScan()
                responseOK(resolve)
            }
            "stop_scan_device" -> {
                // Unlike start_scan_device, this only resolves when an Activity exists.
                mActivity?.let {
                    mMeasurePresenterImpl.stopScan(it)
                    responseOK(resolve)
                }
            }
            "enable_location_service" -> {
                val intent = Intent(ACTION_LOCATION_SOURCE_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                mActivity?.startActivity(intent)
                responseOK(resolve)
            }
            "disconnect_device" -> {
                mActivity?.let {
                    mMeasurePresenterImpl.disconnectDevice(it)
                    responseOK(resolve)
                }
            }
            "request_location_permission" -> {
                // Requests both location permissions together, matching the both-granted rule in
                // fetchDeviceStatus.
                mActivity?.let { a ->
                    PermissionTools.requestPermissions(a, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(object : DefaultSingleSubscriber<Boolean>() {
                            override fun onComplete() {
                                // The outcome depends on whether the location service is on, not
                                // on the permission grant. Granted permissions with location off
                                // still reject.
                                if (BleUtils.isLocationOpen(a)) {
                                    responseOK(resolve)
                                } else {
                                    responseError(reject, H5ErrorCodeManager.impl.ERROR_LOCATION_PERMISSIONS_CLOSE)
                                }
                                // Called after resolve/reject, so the page also gets a fresh
                                // bluetooth/location snapshot through the status listener
                                // whichever way the request ended.
                                callBackStatusChanged(a)
                            }
                        })
                }

            }
        }
    }

    /**
     * Never answers the page directly. Scan results and config progress come back later through
     * the action_broadcast_wsp_wifi_info and action_wsp_set_wifi_status bus events and the Wi-Fi
     * callbacks.
     */
    fun onDoWifiOperation(
        type: String,
        mac: String,
        wifiName: String,
        password: String
    ) {
        // Dropping the scale scan listener means later action_device_appear events no longer reach
        // the page for scales, and the presenter is told that listener is absent.
        if (!mMeasurePresenterImpl.isConnected) {//当前设备已断开连接，去除掉之前的扫描
            mOnScanDeviceChangeCallBack = null
        }
        // With no Activity, neither Wi-Fi command runs, including start_config_wifi, which does
        // not itself use the Activity.
        mActivity?.let {
            when (type) {
                "start_scan_wifi" -> {
                    mMeasurePresenterImpl.startScanWifi(it, mac)
                }
                "start_config_wifi" -> {
                    mMeasurePresenterImpl.startConfigWifi(mac, wifiName, password)
                }
            }
        }

    }

    /**
     * Answers one 0/1 status for the named capability. An unknown type rejects with an
     * illegal-argument error, and -1 marks that case so resolve is skipped.
     */
    fun onGetDeviceStatus(type: String, resolve: JBCallback, reject: JBCallback) {
        mActivity?.let { activity ->
            val status = when (type) {
                "bluetooth" -> if (BleUtils.isEnable(activity)) 1 else 0
                "location_permission" -> {
                    val fineLocation = PermissionTools.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    val coarseLocation = PermissionTools.isGranted(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                    if (fineLocation && coarseLocation) {
                        1
                    } else {
                        0
                    }
                }
                "location_service" -> if (BleUtils.isLocationOpen(activity)) 1 else 0
                "wifi_enable" -> {
                    val wifiEnable = WifiUtils.isWifiOpen(activity)
                    val wifiName = WifiUtils.getWIFISSID(activity)
                    // Android reports "<unknown ssid>" when the SSID cannot be read, for example
                    // without location permission. So Wi-Fi counts as 1 only when it is on and the
                    // network name is readable.
                    val wifiGot = wifiName != "<unknown ssid>"
                    if (wifiEnable && wifiGot) {
                        1
                    } else {
                        0
                    }
                }
                else -> {
                    responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
                    -1
                }
            }
            // Because let is inline, this return leaves onGetDeviceStatus itself, after reject has
            // already been called.
            if (status == -1) return
            val jsonObject = JsonObject()
            jsonObject.addProperty("status", status)
            responseOK(resolve, jsonObject)
        }
    }

    /**
     * The presenter's value is passed to the page unchanged under connect_status. No Activity is
     * needed.
     */
    fun onGetDeviceConnectStatus(mac: String, resolve: JBCallback) {
        val status = mMeasurePresenterImpl.getDeviceConnectStatus(mac)
        val jsonObject = JsonObject()
        jsonObject.addProperty("connect_status", status)
        responseOK(resolve, jsonObject)
    }

    /**
     * Asks for location permissions on every call, because the SSID is only readable with them.
     */
    fun onGetDeviceWifiName(resolve: JBCallback, reject: JBCallback) {
        mActivity?.let { a ->
            PermissionTools.requestPermissions(a, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe { t ->
                    if (t) {
                        val wifiName = WifiUtils.getWIFISSID(a)
                        // An unreadable SSID is sent as an empty wifi_name instead of the
                        // placeholder text, so the page sees "no name" and not a fake network.
                        val realName = if (wifiName == "<unknown ssid>") {
                            ""
                        } else {
                            wifiName
                        }
                        val o = JsonObject()
                        o.addProperty("wifi_name", realName)
                        responseOK(resolve, o)
                    } else {
                        // Only the permission outcome is checked here. An error from the
                        // permission stream itself has no handler in this subscribe.
                        responseError(reject, H5ErrorCodeManager.impl.ERROR_LOCATION_PERMISSIONS_CLOSE)
                    }
                }
        }
    }

    /**
     * The scan callback is nullable. Passing null turns off scan-result delivery for scales, while
     * live and final weight data still flow.
     */
    fun onScaleDataListener(
        onScanDeviceChangeCallBack: JBCallback?,
        onRealTimeScaleDataChangeCallBack: JBCallback,
        onResultScaleDataCallBack: JBCallback
    ) {
        this.mOnScanDeviceChangeCallBack = onScanDeviceChangeCallBack
        this.mOnRealTimeScaleDataChangeCallBack = onRealTimeScaleDataChangeCallBack
        this.mOnResultScaleDataCallBack = onResultScaleDataCallBack
    }

    fun onScaleStatusListener(onScaleStatusChangeCallback: JBCallback) {
        this.mOnScaleStatusChangeCallback = onScaleStatusChangeCallback
    }

    fun onRulerStatusListener(onRulerStatusChangeCallback: JBCallback) {
        this.mOnRulerStatusChangeCallback = onRulerStatusChangeCallback
    }

    /**
     * Same pattern as onScaleDataListener, for the tape ruler's scan, live value and final value
     * callbacks.
     */
    fun onRulerDataListener(
        onScanRulerDeviceChangeCallback: JBCallback?,
        onRealTimeRulerDataChangeCallback: JBCallback,
        onResultRulerDataCallback: JBCallback
    ) {
        this.mOnScanRulerDeviceChangeCallback = onScanRulerDeviceChangeCallback
        this.mOnRealTimeRulerDataChangeCallback = onRealTimeRulerDataChangeCallback
        this.mOnResultRulerDataCallback = onResultRulerDataCallback
    }

    /**
     * Either argument may be null to stop that stream. stopWifiEventListener clears both.
     */
    fun onWifiDataListener(onScanWifiChangeCallback: JBCallback?, onWifiConfigStatusChangeCallback: JBCallback?) {
        this.mOnScanWifiChangeCallback = onScanWifiChangeCallback
        this.mOnWifiConfigStatusChangeCallback = onWifiConfigStatusChangeCallback
    }

    /**
     * Clears only the scale callbacks. Ruler callbacks and the Bluetooth status listener stay
     * registered.
     */
    fun stopBleScaleEventListener() {
        this.mOnScaleStatusChangeCallback = null
        this.mOnScanDeviceChangeCallBack = null
        this.mOnRealTimeScaleDataChangeCallBack = null
        this.mOnResultScaleDataCallBack = null
    }

    fun stopWifiEventListener() {
        this.mOnScanWifiChangeCallback = null
        this.mOnWifiConfigStatusChangeCallback = null
    }

    /**
     * 蓝牙、扫描、连接、测量
     */
    fun onFetchBusMsg(event: BusMsgModel<Any>) {
        // Each action expects a specific payload type in event.t. A payload of another type throws
        // ClassCastException at the cast.
        when (event.action) {
            "action_stop_scan" -> {
                mMeasurePresenterImpl.onStopScan(event.t as String)
            }
            "action_scan_fail" -> {
                mMeasurePresenterImpl.onScanFail(event.t as Int)
            }
            "action_device_appear" -> {
                val scanResult = event.t as ScanResult
                // Advertisements without a local name are ignored before the presenter sees them.
                if (TextUtils.isEmpty(scanResult.localName)) return
                // The two flags tell the presenter which scan listeners are missing, so it knows
                // which device kinds nobody is listening for.
                mMeasurePresenterImpl
                    .onDeviceAppear(scanResult, mOnScanDeviceChangeCallBack == null, mOnScanRulerDeviceChangeCallback == null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5ScanDeviceTypeBean?> {
                        override fun accept(t: H5ScanDeviceTypeBean?) {
                            // Only valid beans with a non-empty model are forwarded, and
                            // deviceType decides whether the scale or the ruler scan callback
                            // receives them.
                            if (t != null && t.isValid && t.model.isNotEmpty()) {
                                val s = mGson.toJson(t)
                                LogInterceptor.logAndWriteH5("发现设备回调给h5: $s")
                                LogInterceptor.logAndWriteH5("mOnScanDeviceChangeCallBack是否为空: ${mOnScanDeviceChangeCallBack == null}")
                                LogInterceptor.logAndWriteH5("mOnScanRulerDeviceChangeCallback是否为空: ${mOnScanRulerDeviceChangeCallback == null}")
                                if (t.deviceType == H5ScanDeviceTypeBean.TYPE_NORMAL_SCALE) {//体脂称
                                    mOnScanDeviceChangeCallBack?.apply(s)
                                }
                                if (t.deviceType == H5ScanDeviceTypeBean.TYPE_RULER) {//wsp卷尺
                                    mOnScanRulerDeviceChangeCallback?.apply(s)
                                }
                            }
                        }
                    }, { it.printStackTrace() })
            }
            "action_bluetooth_state_changed" -> {
                mActivity?.let {
                    // The Boolean payload is the new Bluetooth state. Passing it avoids
                    // re-querying the adapter while it may still be changing.
                    callBackStatusChanged(it, event.t as Boolean)
                }
            }
            "action_broadcast_device_ready" -> {
                mMeasurePresenterImpl.onDeviceReady(event.t as String)
            }
            "action_broadcast_connect_outtime" -> {
                // Timeout beans that are null or invalid are dropped. Valid ones go to the scale
                // status callback only, even if the device is a ruler.
                mMeasurePresenterImpl.onBleConnectOutTime(event.t as String)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5ScaleStatusTypeBean?> {
                        override fun accept(t: H5ScaleStatusTypeBean?) {
                            if (t != null && t.isValid()) {
                                val s = mGson.toJson(t)
                                LogInterceptor.logAndWriteH5("蓝牙连接超时回调给h5: $s")
                                LogInterceptor.logAndWriteH5("mOnScaleStatusChangeCallback是否为空: ${mOnScaleStatusChangeCallback == null}")
                                mOnScaleStatusChangeCallback?.apply(s)
                            }
                        }
                    }, { it.printStackTrace() })
            }
            "action_broadcast_wsp_wifi_info" -> {//wsp搜索wifi
                // Each Wi-Fi info event is converted and pushed separately, so the page receives
                // scan results one event at a time.
                val t = event.t as BusWspWifiInfoBean
                mMeasurePresenterImpl.onWspScanWifi(t)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5ScanWifiTypeBean> {
                        override fun accept(t: H5ScanWifiTypeBean) {
                            val s = mGson.toJson(t)
                            LogInterceptor.logAndWriteH5("搜索附近wifi回调给h5: $s")
                            LogInterceptor.logAndWriteH5("mOnScanWifiChangeCallback是否为空: ${mOnScanWifiChangeCallback == null}")
                            mOnScanWifiChangeCallback?.apply(s)
                        }
                    }, { it.printStackTrace() })
            }
            "action_wsp_set_wifi_status" -> {
                mMeasurePresenterImpl.onWifiConfigStatus(event.t as H5WifiConfigStatusTypeBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5WifiConfigStatusTypeBean> {
                        override fun accept(t: H5WifiConfigStatusTypeBean) {
                            val s = mGson.toJson(t)
                            LogInterceptor.logAndWriteH5("配网状态回调给h5: $s")
                            LogInterceptor.logAndWriteH5("mOnWifiConfigStatusChangeCallback是否为空: ${mOnWifiConfigStatusChangeCallback == null}")
                            mOnWifiConfigStatusChangeCallback?.apply(s)
                        }
                    }, { it.printStackTrace() })
            }
            "action_broadcast_connection_state" -> {
                // Connection-state changes are routed by device category: rulers and scales have
                // separate status callbacks.
                mMeasurePresenterImpl.onBleConnectionState(event.t as BusBleConnectionStateBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5ScaleStatusTypeBean?> {
                        override fun accept(t: H5ScaleStatusTypeBean?) {
                            if (t != null && t.isValid()) {
                                val s = mGson.toJson(t)
                                LogInterceptor.logAndWriteH5("蓝牙连接状态回调给h5: $s")
                                LogInterceptor.logAndWriteH5("mOnScaleStatusChangeCallback是否为空: ${mOnScaleStatusChangeCallback == null}")
                                LogInterceptor.logAndWriteH5("mOnRulerStatusChangeCallback是否为空: ${mOnRulerStatusChangeCallback == null}")
                                // For rulers, only the status value is sent, re-wrapped as
                                // {"ruler_status": ...}. Other categories get the full serialized
                                // bean.
                                if (t.category == DeviceConst.CATEGORY_RULER) {//卷尺
                                    mOnRulerStatusChangeCallback?.let {
                                        val dispatchJson = JsonObject()
                                        dispatchJson.addProperty("ruler_status", t.scaleStatus)
                                        it.apply(dispatchJson.toString())
                                    }
                                } else {//其它秤
                                    mOnScaleStatusChangeCallback?.apply(s)
                                }
                            }
                        }
                    }, { it.printStackTrace() })
            }
            "action_start_scan" -> {
                mMeasurePresenterImpl.onStartScan(event.t as String)
            }
            "action_broadcast_get_real_time_weight" -> {
                val b = event.t as BusRealScaleMeasuredBean
                // The presenter takes (mac, weight) and returns (weight, category, forward). Only
                // triples with third == true reach the page, so it decides which unstable readings
                // are sent.
                mMeasurePresenterImpl.onFetchUnsteadyWeight(Pair(b.mac, b.weight))
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Triple<Double, Int, Boolean>> {
                        override fun accept(triple: Triple<Double, Int, Boolean>) {
                            if (triple.third) {
                                val dataJson = JsonObject()
                                dataJson.addProperty("weight", triple.first)
                                dataJson.addProperty("category", triple.second)
                                // accuracy_flag is read from the original bus bean b captured in
                                // the closure, because the presenter's triple does not carry it.
                                dataJson.addProperty("accuracy_flag", b.accuracyFlag)
                                LogInterceptor.logAndWriteH5("不稳定体重回调给h5: $dataJson")
                                LogInterceptor.logAndWriteH5("mOnRealTimeScaleDataChangeCallBack是否为空: ${mOnRealTimeScaleDataChangeCallBack == null}")
                                mOnRealTimeScaleDataChangeCallBack?.apply(dataJson)
                            }
                        }
                    }, { it.printStackTrace() })
            }
            "action_broadcast_error" -> {
                // Connection errors are handled like timeouts: converted, validated, then sent to
                // the scale status callback.
                mMeasurePresenterImpl.onBleConnectError(event.t as String)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5ScaleStatusTypeBean?> {
                        override fun accept(t: H5ScaleStatusTypeBean?) {
                            if (t != null && t.isValid()) {
                                val s = mGson.toJson(t)
                                LogInterceptor.logAndWriteH5("蓝牙连接错误回调给h5: $s")
                                LogInterceptor.logAndWriteH5("mOnScaleStatusChangeCallback是否为空: ${mOnScaleStatusChangeCallback == null}")
                                mOnScaleStatusChangeCallback?.apply(s)
                            }
                        }
                    }, { it.printStackTrace() })
            }
            "action_broadcast_get_real_time_data" -> {
                // The presenter's final measurement bean is forwarded without a validity check,
                // unlike the status beans.
                mMeasurePresenterImpl.onFetchMeasureData(event.t as BusScaleMeasuredBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<H5ResultScaleDataTypeBean> {
                        override fun accept(t: H5ResultScaleDataTypeBean) {
                            val s = mGson.toJson(t)
                            LogInterceptor.logAndWriteH5("测量数据回调给h5: $s")
                            LogInterceptor.logAndWriteH5("mOnResultScaleDataCallBack是否为空: ${mOnResultScaleDataCallBack == null}")
                            mOnResultScaleDataCallBack?.apply(s)
                        }
                    }, { it.printStackTrace() })

            }
            "action_get_tape_measure_data" -> {
                // Tape results skip the presenter and are built directly on the posting thread.
                val data = event.t as TapeMeasureResult
                // isSave chooses between a final result, which carries a timestamp and goes to the
                // result callback, and a live reading, which has no timestamp and goes to the
                // real-time callback.
                if (data.isSave) {
                    val h5ResultRulerDataType = H5ResultRulerDataType().apply {
                        // The page expects the timestamp in seconds, so measureDate is converted
                        // before sending.
                        timestamp = DateUtils.getTimeStampToSec(data.measureDate)//毫秒转秒
                        scaleName = data.bluetoothName
                        internalModel = data.internalModel
                        mac = data.mac
                        value = data.value
                        unit = data.unit
                    }
                    mOnResultRulerDataCallback?.apply(mGson.toJson(h5ResultRulerDataType))
                } else {
                    val h5ResultRulerDataType = H5ResultRulerDataType().apply {
                        scaleName = data.bluetoothName
                        internalModel = data.internalModel
                        mac = data.mac
                        value = data.value
                        unit = data.unit
                    }
                    mOnRealTimeRulerDataChangeCallback?.apply(mGson.toJson(h5ResultRulerDataType))
                }
            }
        }
    }
}
