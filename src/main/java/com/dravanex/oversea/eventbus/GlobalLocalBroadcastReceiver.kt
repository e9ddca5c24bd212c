/*
 * Receives the app's local Bluetooth broadcasts for scans, connections, scale measurements, stored
 * history, scale-side users, Wi-Fi setup and tape measures, and turns most of them into
 * EventBusHelper messages or database writes. Nothing arrives until register is called, and only
 * actions added in getFilter ever reach onReceive, which dispatches on the action string. The
 * fields deviceMac and deviceInternalModel carry a pending model correction from the write-model
 * broadcast to its success broadcast and on to the next real-time measurement. Stored history
 * passes through fix8303StoreData and a duplicate check against saved measurements before it is
 * saved as StorageData.
 */
package com.dravanex.oversea.eventbus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.text.TextUtils

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusRealScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.resistance.ScaleResistanceAdjust
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.QNLogUtils
import com.dravanex.scale.config.ProductionManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.model.WSPWiFIInfo
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult
import com.dravanex.scale.wsp.model.recieve.UserVisitResult
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.taste.log.LogInterceptor

/**
 * 局部广播接收者：处理所有蓝牙相关的广播
 */
class GlobalLocalBroadcastReceiver : BroadcastReceiver() {
    val TAG = GlobalLocalBroadcastReceiver::class.java.name
    /**
     * Created on first use with the Looper of that thread; onReceive is delivered on the main
     * thread by LocalBroadcastManager, so the delayed protocol-3 posts run there too.
     */
    val mHandle: Handler by lazy { Handler() }

    /**
     * Mac and internal model of a QN-FAC scale awaiting model correction: set by the write-model
     * broadcast, read by its success broadcast, and cleared when real-time data arrives while both
     * are non-empty. An empty string means nothing is pending.
     */
    private var deviceMac = ""
    private var deviceInternalModel = ""

    /**
     * Every action handled in onReceive must be added here, or LocalBroadcastManager never
     * delivers it; a new filter is built on each call.
     */
    private fun getFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction("action_start_scan")//开始扫描广播
            addAction("action_stop_scan")//停止扫描广播
            addAction("action_scan_fail")//扫描错误广播
            addAction("action_device_appear")//搜索到设备的广播
            addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE")//设备连接状态变化广播
            addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME")//连接超时（向设备发送连接请求后，超时未连接）
            addAction("com.dravanex.ble.BROADCAST_ERROR")//出现错误
            addAction("com.dravanex.ble.DEVICE_READY")//设备READY
            addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT")//秤实时返回体重广播
            addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA")//秤实时返回测量数据广播
            addAction("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA")//秤返回历史存储数据广播
            addAction("broadcast_wsp_wifi_info")//返回wifi相关数据
            addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA")//注册用户返回数据
            addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA")//删除用户返回数据
            addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA")//访问用户返回数据
            addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA")//自定义秤删除用户返回数据
            addAction("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE")//平台同步秤信息结束返回，返回所有用户数据
            addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA")//语音秤注册用户返回数据
            addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA")//语音秤访问用户返回数据
            addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA")//语音秤删除用户返回数据
            addAction("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA")//获取卷尺测量数据
            addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL")//写入秤类型的广播（纠错用）
            addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS")//写入秤类型成功的广播（纠错用）
            addAction("com.dravanex.scale.constant.broadcast_action_end_automation")//结束自动化指令回复广播
        }
    }

    /**
     * 判断当前的测量数据与历史存储数据是否一致，这里以体重和两个阻值作为对比，若都相等则是同一条数据
     */
    private fun isSameData(md: BleScaleData, data: MeasureData?): Boolean {
        // Missing history never matches. Weights may differ by less than 0.0005 (60.0003 against
        // 60.0 counts as equal), while both resistances must match exactly.
        if (data == null) return false
        LogInterceptor.logAndWriteBle(TAG, "测量数据------${md.weight}-----历史数据-----------${data.weight}")
        return Math.abs(md.weight.toFloat() - data.weight) < 0.0005
                && (md.trueResistance50 == data.actualResistance)
                && (md.trueResistance500 == data.actualSecResistance)
    }

    //兼容处理8303的存储数据(屏蔽时间过期、错乱时间的数据)
    fun fix8303StoreData(storeList: ArrayList<ScaleMeasuredBean>): Boolean {
        // Returns false only when a targeted model and firmware batch is out of time order, which
        // tells the caller to drop the whole batch; otherwise returns true. It may also remove
        // entries from storeList in place.
        try {
            // The first entry's mac and firmware version stand for the whole batch.
            val scaleMac = storeList[0].data.mac
            // Throws if no bind device exists for the mac; like an empty list, that lands in the
            // catch below.
            val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(scaleMac)!!
            val internalModel = bindDevice.internalModel
            val firmware = storeList[0].bleScaleVersion
            // Only batches whose internal model and firmware both appear in these lists are
            // checked or trimmed; any other batch returns true untouched.
            val detectionModel = object : ArrayList<String>() {}
            val detectionFirmware = object : ArrayList<Int>() {}
            //判断是否为指定的机型和固件
            if (detectionModel.contains(internalModel) && detectionFirmware.contains(firmware)) {
                //判断时间是不是顺序（前一条数据的时间需晚于后一条）
                var isOrdered = true
                // Times must strictly descend, each entry later than the next. For example, 300,
                // 200, 100 passes, while 300, 300 or 100, 200 fails at index 1 and returns false.
                for (index in 0 until storeList.size) {
                    val prevIndex = index - 1
                    if (prevIndex >= 0) {
                        isOrdered = storeList[prevIndex].data.measureTime.time > storeList[index].data.measureTime.time
                    }
                    if (!isOrdered) {
                        return false
                    }
                }
                //去除早于20天的数据
                val now = System.currentTimeMillis()
                // Removing through the iterator lets the list shrink during the loop, and the
                // caller sees the trimmed list.
                val iterator = storeList.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Twenty days is 1,728,000,000 ms, and the trailing L makes the product Long.
                    // An entry measured 21 days ago is removed; one from 19 days ago is kept.
                    if (now - item.data.measureTime.time > 20 * 24 * 60 * 60 * 1000L) {
                        iterator.remove()
                    }
                }
            }
            return true
        } catch (e: Exception) {
            QNLogUtils.logAndWrite(TAG, "兼容处理出错: $e")
            // On any failure the batch is kept as it is, so an error here never discards data.
            return true
        }
    }

    /**
     * Intents without an action are ignored, and actions without a matching branch do nothing.
     */
    override fun onReceive(context: Context, intent: Intent) {
        intent.action?.let { action ->
            when (action) {
                "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL" -> {
                    val internalModel = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_INTERNALMODEL")
                    val mac = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_MAC")
                    // Leaves unless FixQNFacUtil knows this mac.
                    if (!FixQNFacUtil.isDeviceExist(mac)) {
                        return
                    }
                    val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                    //判断是QN-FAC设备才处理
                    if (bindDevice?.scaleName == "QN-FAC") {
                        // Null extras are stored as empty strings, which later reads as nothing
                        // pending.
                        deviceMac = mac ?: ""
                        deviceInternalModel = internalModel ?: ""
                        LogInterceptor.logAndWriteBle(TAG, "需要校验设备型号 modelId:$internalModel --- mac:$mac")
                        ProductionManager.getInstance().setProductionConfig(FixQNFacUtil.toProductionConfig(mac))
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS" -> {
                    LogInterceptor.logAndWriteBle(TAG, "修正设备型号成功")
                    // Stops only when both fields are empty; if just one is set, the lookup still
                    // goes ahead with deviceMac.
                    if (TextUtils.isEmpty(deviceMac) && TextUtils.isEmpty(deviceInternalModel)) {
                        LogInterceptor.logAndWriteBle(TAG, "相关参数为空，不继续执行逻辑")
                        return
                    }
                    val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(deviceMac)
                    // Takes the corrected name and internal model from FixQNFacUtil, resets
                    // isUpload to 0 and saves; with no bind device nothing changes. The pending
                    // fields stay set until real-time data clears them.
                    bindDevice?.apply {
                        scaleName = FixQNFacUtil.getDeviceName(deviceMac)
                        this.internalModel = FixQNFacUtil.getInternalModel(deviceMac)
                        isUpload = 0
                        BindDeviceRepositoryImpl.saveBindDevice(this)
                        val updated = BindDeviceRepositoryImpl.fetchBindDeviceBean(deviceMac)
                    }
                }

                "com.dravanex.ble.BROADCAST_CONNECTION_STATE" -> {
                    // A missing address becomes empty. The general connection-state event is
                    // posted only for a known mac, while the Wi-Fi status below is posted either
                    // way.
                    val macA = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    // A missing state defaults to 0, which matches neither list below.
                    val state = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0)
                    if (macA.isNotEmpty()) {
                        EventBusHelper.post(BusMsgModel<Any>("action_broadcast_connection_state", BusBleConnectionStateBean(macA, state)))
                    }
                    // Codes 22 and 34 post a Wi-Fi config success and the codes in the second list
                    // post a failure; any other state produces only the event above.
                    when (state) {
                        //配网成功的状态
                        22, 34 -> {
                            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", H5WifiConfigStatusTypeBean().apply {
                                setMac(macA)
                                setSuccess()
                            }))
                        }
                        //配网失败的状态
                        21, 25, 26, 28, 29, 31, 35, 201, 202 -> {
                            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", H5WifiConfigStatusTypeBean().apply {
                                setMac(macA)
                                setFail()
                            }))
                        }
                    }
                }

                "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME" -> {
                    // The timeout event carries only the mac and is dropped when no address came.
                    val outMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    if (outMac.isNotEmpty()) {
                        EventBusHelper.post(BusMsgModel<Any>("action_broadcast_connect_outtime", outMac))
                    }
                }

                "com.dravanex.ble.DEVICE_READY" -> {
                    // Unlike the other connection events, device-ready is posted even with an
                    // empty mac.
                    val macR = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    EventBusHelper.post(BusMsgModel<Any>("action_broadcast_device_ready", macR))
                }

                "com.dravanex.ble.BROADCAST_ERROR" -> {
                    val macE = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    if (macE.isNotEmpty()) {
                        EventBusHelper.post(BusMsgModel<Any>("action_broadcast_error", macE))
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA" -> {
                    var mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    val scaleMeasureData = intent.getParcelableExtra<ScaleMeasuredBean>("com.dravanex.scale.constant.EXTRA_MEASURED_DATA")
                    // A pending model correction ends here: any real-time measurement clears both
                    // fields and tells ScaleBleService to end automation, whether or not the
                    // measurement itself is usable.
                    if (!TextUtils.isEmpty(deviceMac) && !TextUtils.isEmpty(deviceInternalModel)) {
                        deviceMac = ""
                        deviceInternalModel = ""
                        ScaleBleService.endAutomation(context)
                    }
                    if (mac.isNotEmpty() && scaleMeasureData != null) {
                        var measuredBean: ScaleMeasuredBean = scaleMeasureData
                        // Double-electrode readings get their resistances refitted before posting;
                        // other readings pass through unchanged.
                        if (scaleMeasureData.isDoubleElectrodesMeasure) {
                            measuredBean = ScaleResistanceAdjust.eightElectrodesFitResistanceForDouble(context, measuredBean, true)
                        }
                        // Measurements from devices with no bind record are dropped.
                        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                        if (bindDeviceBean != null) {
                            // Protocol type 3 measurements are posted 2000 ms later on mHandle,
                            // using the bind device and bean captured now even if the database
                            // changes meanwhile.
                            if (scaleMeasureData.scaleProtocolType == 3) {
                                mHandle.postDelayed(object : Runnable {
                                    override fun run() {
                                        postMeasureBean(bindDeviceBean, measuredBean)
                                    }
                                }, 2000)
                            } else {
                                postMeasureBean(bindDeviceBean, measuredBean)
                            }
                        }
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT" -> {
                    // Posted even with an empty mac; weight defaults to 0.0 and precision to 0
                    // when absent.
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    val weight = intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0.0)
                    val lbPrecision = intent.getIntExtra("com.dravanex.scale.constant.EXTRA_LB_PRECISION", 0)
                    EventBusHelper.post(BusMsgModel<Any>("action_broadcast_get_real_time_weight", BusRealScaleMeasuredBean(weight, lbPrecision, mac)))
                }

                "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA" -> {
                    // A missing extra becomes an empty list and stops here, so the ArrayList cast
                    // below only ever sees a real list.
                    val storeList = intent.getParcelableArrayListExtra<ScaleMeasuredBean>("com.dravanex.scale.constant.EXTRA_STORE_DATAS") ?: emptyList()
                    if (storeList.isEmpty()) {
                        LogInterceptor.logAndWriteBle(TAG, "存储数据列表为空")
                        return
                    }
                    //游客模式不做存储处理
                    if (StorageRepositoryImpl.getStringValue("login_userId", "") == "Tourist001") {
                        LogInterceptor.logAndWriteBle(TAG, "游客模式不做存储数据处理")
                        return
                    }

                    //兼容处理8303的存储数据(屏蔽时间过期、错乱时间的数据)
                    if (!fix8303StoreData(storeList as ArrayList)) {
                        LogInterceptor.logAndWriteBle(TAG, "8303错误的存储数据，直接丢弃")
                        return
                    }

                    //去除重复数据
                    val nListStorage = ArrayList<ScaleMeasuredBean>()
                    //针对每一条存储数据，取数据库里面时间在其存储数据时间之前35s内的数据来判断数据是否重复
                    for (item in storeList) {
                        val data = item.data
                        val measureTime = data.measureTime
                        // Stored timestamps are in seconds: the window runs from 35 s before the
                        // measure time up to it.
                        val queryResult = MeasureDataRepositoryImpl.fetchMeasuredData(measureTime.time / 1000 - 35, measureTime.time / 1000)
                        //根据体重分组，筛选出重复的数据
                        val tempWeightGroup = queryResult.groupBy { it.weight }
                        //根据阻值分组，筛选出重复的数据
                        val tempResistanceGroup = queryResult.groupBy { it.actualResistance }
                        //根据双频阻值分组，筛选出重复的数据
                        val tempSecResistanceGroup = queryResult.groupBy { it.actualSecResistance }
                        LogInterceptor.logAndWriteBle(TAG, "分组之后:$tempWeightGroup--------$tempResistanceGroup--------$tempSecResistanceGroup")
                        //有数据存在才做过滤操作,并且都分别只有一组数据的情况
                        if (tempWeightGroup.size == 1 && tempResistanceGroup.size == 1 && tempSecResistanceGroup.size == 1) {
                            // The single weight group holds every query result, so this compares
                            // against the first saved record.
                            val groupList = tempWeightGroup[queryResult[0].weight]
                            if (isSameData(item.data, groupList?.get(0))) {
                                LogInterceptor.logAndWriteBle(TAG, "去掉重复数据")
                                continue
                            }
                        }
                        nListStorage.add(item)
                    }

                    //存储数据保存到本地
                    if (nListStorage.isNotEmpty()) {
                        LogInterceptor.logAndWriteBle(TAG, "BROADCAST_GET_STORE_DATA--datas:${nListStorage.size}")
                        val touristFlag = if (StorageRepositoryImpl.getStringValue("login_userId", "") == "Tourist001") 1 else 0
                        // Builds one StorageData per kept entry, looking the bind device up again
                        // for each one.
                        val storageList = nListStorage.map { bean ->
                            val scaleData = bean.data
                            StorageData().apply {
                                setIsTourist(touristFlag)
                                setHeartRate(scaleData.heartRate)
                                setMac(scaleData.mac)
                                // leftWeight is treated as a percentage of total weight: 48 with a
                                // weight of 70 gives 33.6.
                                setLeftWeight(scaleData.leftWeight * scaleData.weight * 0.01)
                                // Protocol type 1 stores the true resistances; other types store
                                // the raw resistance50 and resistance500 values.
                                if (bean.scaleProtocolType == 1) {
                                    setResistance(scaleData.trueResistance50)
                                    setSecResistance(scaleData.trueResistance500)
                                } else {
                                    setResistance(scaleData.resistance50)
                                    setSecResistance(scaleData.resistance500)
                                }
                                // Saved in seconds, the same unit the duplicate query uses.
                                setTimestamp(scaleData.measureTime.time / 1000L)
                                setWeight(scaleData.weight)
                                val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(scaleData.mac)
                                setInternalModel(bindDevice?.internalModel)
                                setScaleName(bindDevice?.scaleName)
                                setPregnantFlag(if (scaleData.isPregnantWoman) 1 else 0)
                                setAccuracyFlag(scaleData.lbPrecision)
                            }
                        }
                        // Saved in one call; nothing is written when every entry was a duplicate.
                        MeasureStorageRepositoryImpl.saveStorageList(storageList)
                    }
                }

                "broadcast_wsp_wifi_info" -> {
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    val wifiInfo = intent.getParcelableExtra<WSPWiFIInfo>("extra_wsp_wifi_info")
                    // Posted only when both the mac and the Wi-Fi info are present.
                    if (mac.isNotEmpty() && wifiInfo != null) {
                        EventBusHelper.post(BusMsgModel<Any>("action_broadcast_wsp_wifi_info", BusWspWifiInfoBean(mac, wifiInfo)))
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA",
                "com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA" -> {
                    // Register replies from both scale kinds share this path. A null result is
                    // ignored, and a non-null failure is only logged.
                    val result = intent.getParcelableExtra<UserRegisterResult>("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA")
                    if (result?.isSuccess == true) {
                        LogInterceptor.logAndWriteBle(TAG, "注册秤端用户成功     ${result.userIndex}      ${result.userId}")
                        val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                        // The local scale user for this userId and mac takes the slot index the
                        // scale assigned, is saved, and bind devices are synced; without a local
                        // user none of this runs.
                        ScaleUserInfoRepositoryImpl.fetchScaleUser(result.userId, mac)?.apply {
                            index = result.userIndex
                            ScaleUserInfoRepositoryImpl.saveScaleUser(this)
                            SyncUtils.syncBindDevice()
                        }
                        // If the user has a valid saved measurement and the WSP service is
                        // connected, its weight is passed to ScaleNewWspService.identifyWeight.
                        MeasureDataRepositoryImpl.fetchValidMeasureData(result.userId)?.apply {
                            if (ScaleNewWspService.isConnected(context)) {
                                ScaleNewWspService.identifyWeight(context, getWeight())
                                LogInterceptor.logAndWriteBle(TAG, "注册秤端用户-->体重反写, weight: ${this.weight}")
                            }
                        }
                    } else if (result != null) {
                        LogInterceptor.logAndWriteBle(TAG, "注册秤端用户失败")
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA" -> {
                    // Delete replies are only logged; nothing changes locally.
                    val result = intent.getParcelableExtra<UserDeleteResult>("com.dravanex.scale.constant.EXTRA_USER_DELETE_DATA")
                    result?.let {
                        LogInterceptor.logAndWriteBle(TAG, "删除用户返回-------${it.deleteResult}----------${it.userIndex}")
                        val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA",
                "com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA" -> {
                    val result = intent.getParcelableExtra<UserVisitResult>("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA")
                    // A visitResult of 1 counts as success. The user id then comes from stored
                    // preferences, not from the reply, and that user's valid weight goes to
                    // identifyWeight when connected.
                    if (result?.visitResult == 1) {
                        LogInterceptor.logAndWriteBle(TAG, "访问秤端用户成功")
                        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                        val measureData = MeasureDataRepositoryImpl.fetchValidMeasureData(userId)
                        if (measureData != null) {
                            if (ScaleNewWspService.isConnected(context)) {
                                ScaleNewWspService.identifyWeight(context, measureData.getWeight())
                                LogInterceptor.logAndWriteBle(TAG, "访问秤端用户-->体重反写, weight: ${measureData.weight}")
                            }
                        }
                    } else if (result != null) {
                        // Any other non-null result deletes the local scale user at the reported
                        // index and stops the connection through MeasureManager's presenter, if
                        // one exists.
                        ScaleUserInfoRepositoryImpl.deleteScaleUserByIndex(result.userIndex)
                        MeasureManager.presenterImpl?.stopConnect(context)
                    }
                }

                "com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA" -> {}

                "com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA" -> {}

                "com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA" -> {
                    // Posted even when the extra is missing, so subscribers may receive null.
                    val tapeMeasureResult = intent.getParcelableExtra<TapeMeasureResult>("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA")
                    EventBusHelper.post(BusMsgModel<Any?>("action_get_tape_measure_data", tapeMeasureResult))
                }

                "com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE" -> {}

                "com.dravanex.scale.constant.broadcast_action_end_automation" -> {
                    // Only logged; a missing value reads as 0.
                    val auto = intent.getIntExtra("com.dravanex.scale.constant.extra_end_automation", 0)
                    LogInterceptor.logAndWriteBle(TAG, "结束自动化指令回复：$auto")
                }

                "action_start_scan" -> {
                    // The scan id may be null and is passed on as it is, here and in the stop
                    // branch.
                    val scanId = intent.getStringExtra("extra_scan_id")
                    EventBusHelper.post(BusMsgModel<Any?>("action_start_scan", scanId))
                }

                "action_stop_scan" -> {
                    val scanId = intent.getStringExtra("extra_scan_id")
                    EventBusHelper.post(BusMsgModel<Any?>("action_stop_scan", scanId))
                }

                "action_scan_fail" -> {
                    // A missing failure type defaults to 0.
                    val error = intent.getIntExtra("extra_scan_fail_type", 0)
                    EventBusHelper.post(BusMsgModel<Any>("action_scan_fail", error))
                }

                "action_device_appear" -> {
                    // Only a non-null scan result is posted.
                    val scanResult = intent.getParcelableExtra<ScanResult>("extra_device_appear")
                    scanResult?.let {
                        EventBusHelper.post(BusMsgModel<Any>("action_device_appear", it))
                    }
                }
            }
        }
    }

    /**
     * Posts the measurement under the real-time data action, together with the device's scale
     * name, its internal model and the measurement's lb precision.
     */
    private fun postMeasureBean(bindDevice: BindDeviceBean, md: ScaleMeasuredBean) {
        EventBusHelper.post(BusMsgModel<Any>("action_broadcast_get_real_time_data", BusScaleMeasuredBean(bindDevice.scaleName, bindDevice.internalModel, md.data.lbPrecision, md)))
    }

    /**
     * Registers with the app-local manager using a fresh filter from getFilter; broadcasts sent
     * before this call are not received.
     */
    fun register(context: Context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(this, getFilter())
    }

    /**
     * Removes every registration of this receiver from the app-local manager, after which
     * onReceive gets no further local broadcasts.
     */
    fun unregister(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
    }
}
