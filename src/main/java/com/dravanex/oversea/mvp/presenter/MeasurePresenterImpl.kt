/*
 * Drives Bluetooth discovery, connection and Wi-Fi provisioning for scales and tape measures on
 * behalf of a MeasureView, and turns SDK events into Observables of H5 beans for the web layer.
 * Scan results enter through onDeviceAppear, which resolves device info (possibly from the
 * server), builds a scan bean and, for scales, passes control through checkConnectConfig,
 * startConnect and doConnect, which picks a service by scale type. The mutable fields curDevice,
 * isConnected and isInConnecting are shared by all these paths: they gate new connection attempts,
 * are set by connection state events and are reset by stopConnect. Wi-Fi pairing is staged:
 * startConfigWifi stores wspWiFIInfo and needConnectMac, then either pairs at once or rescans so
 * that onDeviceReady pairs after connecting, and onWifiConfigStatus clears the staged state.
 */
package com.dravanex.oversea.mvp.presenter

import android.content.Context
import android.text.TextUtils
import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.helper.DeviceInfoSyncHelper
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScaleStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.mvp.contact.MeasureConst
import com.dravanex.oversea.mvp.intetface.EventBusSdkListener
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.store.ScaleUserStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.IndicatorUtils
import com.dravanex.oversea.util.MethodUtils
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.BleScanService
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.scale.config.DecoderAdapterManager
import com.dravanex.scale.config.ScaleConfigManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.WSPWiFIInfo
import com.dravanex.scale.utils.ScaleBleUtils
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.dravanex.scale.wsp.ble.ScaleWspBleService
import com.dravanex.tape.ble.TapeBleService
import com.dravanex.tape.model.TapeUser
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.Observable
import java.security.SecureRandom

/**
 * mScanId is the identifier handed to BleScanService both when starting and when stopping the
 * scan, so the same presenter instance must do both.
 */
class MeasurePresenterImpl(view: MeasureView, private val mScanId: String) 
    : BasePresenter<MeasureView>(view), EventBusSdkListener {

    val TAG: String = "MeasurePresenterImpl"

    /**
     * Holds one of TYPE_SCALE, TYPE_RULER or TYPE_ALL; onDeviceAppear uses it to decide which
     * advertisements are recognised, and stopConnect uses it to decide which services are stopped.
     */
    var deviceType = "scale"

    /**
     * Becomes true only when a connection state of 1 arrives and false on 0, 3 or -1;
     * startConfigWifi combines it with curDevice to decide whether pairing can start immediately.
     */
    var isConnected = false
    /**
     * When true, a non-internal stopScan leaves the current connection running.
     */
    var isKeepConnect = false
    /**
     * Copied into BleScale.startWifiScan when connecting; set by startScanWifi and cleared by any
     * connection state change and by stopConnect.
     */
    var startConnectForSearchWifi = false
    
    // Guards against starting a second connection while one is in progress
    @Volatile
    var isInConnecting = false

    /**
     * Stops checkPairNetConfig from sending Wi-Fi data twice; it is cleared again when sending
     * fails or when onWifiConfigStatus reports a result.
     */
    var startPairWifi = false
    /**
     * Staged Wi-Fi credentials for the next pairing; while non-null, doConnect also puts users of
     * types 131 and 133 into visitor mode.
     */
    var wspWiFIInfo: WSPWiFIInfo? = null

    /**
     * MAC of the connected device, or empty when there is none; a non-empty value blocks
     * checkConnectConfig from starting another connection.
     */
    var curDevice = ""
    /**
     * Empty means any bound device may be auto-connected; otherwise only the scan result with
     * exactly this MAC is connected. onStopScan clears it.
     */
    var needConnectMac = ""
    /**
     * Keeps the generated key after wspWiFIInfo is set to null, so that onWifiConfigStatus can
     * still persist it when pairing succeeds.
     */
    var saveEncryptionKey = ""

    private val scaleUserStore: ScaleUserStore by lazy { ScaleUserStore() }

    companion object {
        const val TYPE_ALL = "all"
        const val TYPE_SCALE = "scale"
        const val TYPE_RULER = "ruler"
    }

    /**
     * Decides whether a scanned scale should be connected. For example, with needConnectMac empty
     * and the scanned MAC found in the bound list it connects; with needConnectMac "AA" and a scan
     * of "BB" it returns without doing anything.
     */
    private fun checkConnectConfig(scanResult: ScanResult, scaleType: Int) {
        if (curDevice.isNotEmpty()) {
            LogInterceptor.logAndWriteBle(TAG, "当前已连接了$curDevice")
            return
        }

        if (TextUtils.isEmpty(needConnectMac)) {
            var bindDevice: BindDeviceBean? = null
            // Linear search of all bound devices; the first entry with a matching MAC wins.
            for (bean in BindDeviceRepositoryImpl.listBindDevice()) {
                if (bean.mac == scanResult.mac) {
                    bindDevice = bean
                    break
                }
            }
            if (bindDevice != null && getContext() != null) {
                LogInterceptor.logAndWriteBle(TAG, "连接的是绑定设备中的: "+scanResult.mac)
                // Passing startConnectForSearchWifi means a connection started by startScanWifi
                // asks the scale to scan for Wi-Fi.
                startConnect(getContext()!!, scanResult, scaleType, startConnectForSearchWifi)
            }
        } else {
            if (scanResult.mac != needConnectMac) return
            if (getContext() != null) {
                LogInterceptor.logAndWriteBle(TAG, "连接的是指定设备: "+needConnectMac)
                startConnect(getContext()!!, scanResult, scaleType, startConnectForSearchWifi)
            }
        }
    }

    /**
     * Sends the staged Wi-Fi data at most once per staging. If a device is flagged both double and
     * WSP, the double-scale path wins because it is checked first; a device with neither flag
     * sends nothing but still loses the staged data.
     */
    private fun checkPairNetConfig(deviInfoBean: DeviceInfoBean) {
        if (wspWiFIInfo != null && !startPairWifi) {
            startPairWifi = true
            if (deviInfoBean.isDoubleScale) {
                LogInterceptor.logAndWriteBle(TAG, "开始对 $curDevice 进行普通双模秤配网")
                pairNetDoubleScale()
            } else if (deviInfoBean.isWspScale) {
                LogInterceptor.logAndWriteBle(TAG, "开始对 $curDevice 进行wsp配网")
                pairNetWspScale()
            }
            // Must come after the pairNet calls, because both read wspWiFIInfo synchronously; once
            // it is cleared, a retry needs startConfigWifi to stage new data.
            wspWiFIInfo = null
        }
    }

    /**
     * Builds a new scale-side user record for this user and MAC, with an empty scaleUserId, key
     * 1000 and index -1.
     */
    private fun createScaleUser(bleUser: BleUser, scanResult: ScanResult): ScaleUser {
        return ScaleUser().apply {
            scaleUserId = ""
            userId = bleUser.userId
            mac = scanResult.mac
            key = 1000
            index = -1
        }
    }

    private fun isSebScale(scaleName: String, internalModel: String): Boolean {
        return scaleName.startsWith("SEB", ignoreCase = true) ||
                (scaleName.startsWith("QN-Scale", ignoreCase = true) && 
                 MeasureConst.SEB_INTERNAL_MODEL_LIST.contains(internalModel))
    }

    private fun doConnect(
        deviceInfoBean: DeviceInfoBean,
        bleUser: BleUser,
        startForSearchWifi: Boolean,
        scanResult: ScanResult,
        checkScaleType: Int
    ) {
        // Device method 1 forces scale algorithm 1; any other value lets MethodUtils derive the
        // algorithm from the device's useMethod, the user and the internal model.
        val methodType = if (deviceInfoBean.method == 1) {
            1
        } else {
            MethodUtils.fetchMethod(deviceInfoBean.useMethod(), bleUser, deviceInfoBean.internalModel)
        }

        val bleScale = BleScale().apply {
            startWifiScan = startForSearchWifi
            // Mutates bleUser in place: devices flagged isWspEightScale get user algorithm 7,
            // while others get the WSP algorithm derived from methodType, converted to the athlete
            // variant when athleteType is 1. updateWspUserAlgorithm later stores this value.
            if (deviceInfoBean.isWspEightScale) {
                bleUser.algorithm = 7
                supportWSPEight = true
            } else {
                val userAlgo = MethodUtils.fetchWspUserAlgorithm(methodType)
                bleUser.algorithm = if (bleUser.athleteType == 1) {
                    MethodUtils.fetchWspUserAthleteAlgorithm(userAlgo)
                } else {
                    userAlgo
                }
            }
        }

        LogInterceptor.logAndWriteBle(TAG, "调整后的用户算法是-------${bleUser.algorithm}------秤算法--------$methodType")
        LogInterceptor.logAndWriteBle(TAG, "传进库里面的用户信息："+bleUser.toString())

        bleScale.algorithm = methodType
        bleScale.mac = scanResult.mac
        bleScale.modelId = deviceInfoBean.internalModel
        bleScale.scaleCategory = checkScaleType

        val config = ScaleConfigManager.getInstance().scaleConfig
        // Maps the stored weightUnit preference (default 2) to the scale config: 1→1, 2→2, 3→8,
        // 4→16; any other value leaves the config unit unchanged before it is written back.
        when (StorageRepositoryImpl.getIntValue("weightUnit", 2)) {
            1 -> config.scaleUnit = 1
            2 -> config.scaleUnit = 2
            3 -> config.scaleUnit = 8
            4 -> config.scaleUnit = 16
        }
        ScaleConfigManager.getInstance().scaleConfig = config

        // The scale type decides which service handles the connection; other types are not connected
        when (checkScaleType) {
            // isInConnecting is already true from startConnect; it is set again here so that each
            // started branch leaves it true.
            1, 100, 127, 130 -> {
                isInConnecting = true
                ScaleBleService.start(context, bleScale, bleUser)
            }
            120, 121, 124 -> {
                // A broadcast scale that is already connected is skipped, and the guard flag is
                // released so that later scan results can try again.
                if (ScaleBleUtils.checkoutBroadCastConnected(scanResult)) {
                    LogInterceptor.logAndWriteBle(TAG, "广播秤已被连接")
                    isInConnecting = false
                    return
                }
                // Overrides the algorithm set a few lines above when the broadcast data reports
                // type 1.
                if (ScaleBleUtils.checkBroadCastType(scanResult) == 1) {
                    bleScale.algorithm = 1
                }
                isInConnecting = true
                ScaleBroadcastService.start(context, bleScale, bleUser, false)
            }
            128, 129 -> {
                isInConnecting = true
                bleUser.fatGrade = IndicatorUtils.indicatorCategory
                // Persists the user algorithm computed above on the local scale user record before
                // the connection starts.
                updateWspUserAlgorithm(bleUser.algorithm, bleScale.mac, bleUser.userId)
                ScaleVAManagerService.getInstance(context).startConnect(context, bleScale, bleUser)
            }
            131, 133 -> {
                updateWspUserAlgorithm(bleUser.algorithm, bleScale.mac, bleUser.userId)
                // While Wi-Fi data is staged, the user connects in visitor mode.
                if (wspWiFIInfo != null) bleUser.isVisitorMode = true
                
                isInConnecting = true
                if (checkScaleType == 131) {
                    ScaleWspBleService.start(context, bleScale, bleUser)
                } else {
                    ScaleNewWspService.start(context, bleScale, bleUser)
                }
            }
            else -> isInConnecting = false
        }
    }

    /**
     * Sends the staged name and password, empty when absent, through the double-scale adapter and
     * posts either a start-network or a fail status on the event bus. On failure startPairWifi is
     * released; a missing adapter counts as a failure.
     */
    private fun pairNetDoubleScale() {
        val adapter = DecoderAdapterManager.getInstance().doubleDecoderAdapter
        val isSendWIFIInfo = if (adapter == null) {
            LogInterceptor.logAndWriteBle(TAG, "普通双模秤Adapter为null")
            false
        } else {
            adapter.sendWIFIInfo(wspWiFIInfo?.getWifiName() ?: "", wspWiFIInfo?.wifiPassword ?: "", 3, 4)
        }
            
        LogInterceptor.logAndWriteBle(TAG, "普通双模秤isSendWIFIInfo:$isSendWIFIInfo")
        if (isSendWIFIInfo) {
            val status = H5WifiConfigStatusTypeBean().apply { setStartNetwork() }
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", status))
        } else {
            val status = H5WifiConfigStatusTypeBean().apply { setFail() }
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", status))
            startPairWifi = false
        }
    }

    /**
     * Same flow as pairNetDoubleScale, but it passes the whole WSPWiFIInfo to the WSP adapter.
     */
    private fun pairNetWspScale() {
        val adapter = DecoderAdapterManager.getInstance().doubleWspDecoderAdapter
        val isSendWIFIInfo = if (adapter == null) {
            LogInterceptor.logAndWriteBle(TAG, "WSP双模秤配网Adapter为null")
            false
        } else {
            adapter.sendWIFIInfo(wspWiFIInfo)
        }
            
        LogInterceptor.logAndWriteBle(TAG, "WSP双模秤配网isSendWIFIInfo:$isSendWIFIInfo")
        if (isSendWIFIInfo) {
            val status = H5WifiConfigStatusTypeBean().apply { setStartNetwork() }
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", status))
        } else {
            val status = H5WifiConfigStatusTypeBean().apply { setFail() }
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", status))
            startPairWifi = false
        }
    }

    /**
     * Resolves the device info from the bound record, with name and model corrected by
     * FixQNFacUtil when it knows the MAC; an unbound MAC looks up empty strings. Missing device
     * info or a missing user ends the call without touching isInConnecting. The guard flag is set
     * before any asynchronous work, so further scan results stop at the isInConnecting check while
     * this attempt runs.
     */
    private fun startConnect(ctx: Context, scanResult: ScanResult, checkScaleType: Int, startForSearchWifi: Boolean) {
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(scanResult.mac)
        val mac = bindDeviceBean?.mac ?: ""
        var scaleName = bindDeviceBean?.scaleName ?: ""
        var internalModel = bindDeviceBean?.internalModel ?: ""
        
        if (FixQNFacUtil.isDeviceExist(scaleName, mac)) {
            scaleName = FixQNFacUtil.getDeviceName(mac)
            internalModel = FixQNFacUtil.getInternalModel(mac)
        }

        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)
        if (deviceInfoBean == null) {
            LogInterceptor.logAndWriteBle(TAG, "连接过程中，本地无对应的设备信息直接返回")
            return
        }
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        val userBean = UserRepositoryImpl.fetchUserInfo(userId) ?: return

        if (isInConnecting) {
            LogInterceptor.logAndWriteBle(TAG, "设备正在执行连接中...")
            return
        }

        LogInterceptor.logAndWriteBle(TAG, "设备准备执行连接逻辑...")
        isInConnecting = true
        val bleUser = UserMapper.transformToBleUser(userBean, UserConst.isTourist())

        // Types 128, 129, 131 and 133 keep users on the scale, so a non-tourist user needs a user
        // key and index before connecting.
        if (checkScaleType == 131 || checkScaleType == 128 || checkScaleType == 129 || checkScaleType == 133) {
            if (!UserConst.isTourist()) {
                // A local record for this user and MAC means the scale already knows this user, so
                // its key and index are reused directly.
                val localScaleUser = ScaleUserInfoRepositoryImpl.fetchScaleUser(bleUser.userId, scanResult.mac)
                LogInterceptor.logAndWriteBle(TAG, "是否存在创建过的用户: "+localScaleUser)
                if (localScaleUser != null) {
                    bleUser.userKey = localScaleUser.key
                    bleUser.userIndex = localScaleUser.index
                    LogInterceptor.logAndWriteBle(TAG, "已经创建过用户直接发起连接秤操作: "+bleUser)
                    doConnect(deviceInfoBean, bleUser, startForSearchWifi, scanResult, checkScaleType)
                } else {
                    // WSP types (131, 133) read the slot counts with the WSP helpers and the other
                    // types with the VA helpers. For example, total 8 and registered 8 takes the
                    // reuse path, while registered 3 creates a new record.
                    val totalNum = if (checkScaleType == 131 || checkScaleType == 133) {
                        ScaleBleUtils.getWSPToTalNumber(scanResult)
                    } else {
                        ScaleBleUtils.getVAToTalNumber(scanResult)
                    }
                    val currentNum = if (checkScaleType == 131 || checkScaleType == 133) {
                        ScaleBleUtils.getWSPRegisterNumber(scanResult)
                    } else {
                        ScaleBleUtils.getVARegisterNumber(scanResult)
                    }
                    LogInterceptor.logAndWriteBle(TAG, "需要注册秤端用户: toTalNumber: $totalNum")
                    LogInterceptor.logAndWriteBle(TAG, "需要注册秤端用户: registerNumber: $currentNum")

                    if (currentNum >= totalNum) {
                        // The scale has no free user slot, so an existing scale user is reused
                        scaleUserStore.fetchScaleUserList(scanResult.mac).subscribe(
                            { list ->
                                if (list.isNotEmpty()) {
                                    // First choice is the stored record whose index matches the
                                    // index reported in the scan data, using the athlete index for
                                    // athlete users and the general index otherwise.
                                    val index = if (bleUser.athleteType == 1) {
                                        ScaleBleUtils.getVAAthleteIndex(scanResult)
                                    } else {
                                        ScaleBleUtils.getVAGeneralIndex(scanResult)
                                    }
                                    for (su in list) {
                                        if (su.index == index) {
                                            bleUser.userIndex = su.index
                                            bleUser.userKey = su.key
                                            LogInterceptor.logAndWriteBle(TAG, "创建的用户以达上限, 使用次新的用户, 使用用户fatScaleUserId: "+su.scaleUserId)
                                            LogInterceptor.logAndWriteBle(TAG, "创建的用户以达上限, 使用次新的用户, 使用用户bleUser: "+bleUser)
                                            doConnect(deviceInfoBean, bleUser, startForSearchWifi, scanResult, checkScaleType)
                                            return@subscribe
                                        }
                                    }
                                    // Fallback is the first record for which getVAIndexLowest
                                    // holds; if none holds, doConnect still runs with the key and
                                    // index that UserMapper put on bleUser.
                                    for (su in list) {
                                        if (ScaleBleUtils.getVAIndexLowest(scanResult, su.index)) {
                                            bleUser.userIndex = su.index
                                            bleUser.userKey = su.key
                                            LogInterceptor.logAndWriteBle(TAG, "创建的用户以达上限, 使用次新的用户，使用用户fatScaleUserId: "+su.scaleUserId)
                                            LogInterceptor.logAndWriteBle(TAG, "创建的用户以达上限, 使用次新的用户，使用用户bleUser: "+bleUser)
                                            break
                                        }
                                    }
                                    doConnect(deviceInfoBean, bleUser, startForSearchWifi, scanResult, checkScaleType)
                                } else {
                                    isInConnecting = false
                                }
                            },
                            {
                                LogInterceptor.logAndWriteBle(TAG, "沒有找到秤保存的用戶")
                                isInConnecting = false
                            }
                        )
                    } else {
                        // The new record is saved before connecting; only its key is copied to
                        // bleUser.
                        val newScaleUser = createScaleUser(bleUser, scanResult)
                        ScaleUserInfoRepositoryImpl.saveScaleUser(newScaleUser)
                        bleUser.userKey = newScaleUser.key
                        doConnect(deviceInfoBean, bleUser, startForSearchWifi, scanResult, checkScaleType)
                    }
                }
            } else {
                // Tourists connect without any scale-side user record.
                doConnect(deviceInfoBean, bleUser, startForSearchWifi, scanResult, checkScaleType)
            }
        } else {
            doConnect(deviceInfoBean, bleUser, startForSearchWifi, scanResult, checkScaleType)
        }
    }

    /**
     * Writes only when the stored method is null or differs, and flags the record with
     * isNeedUpload so that it is synced; when there is no record for this user and MAC, nothing
     * happens.
     */
    private fun updateWspUserAlgorithm(userMethod: Int, mac: String, userId: String) {
        ScaleUserInfoRepositoryImpl.fetchScaleUser(userId, mac)?.let { su ->
            if (su.scaleUserMethod == null || su.scaleUserMethod != userMethod) {
                su.scaleUserMethod = userMethod
                su.isNeedUpload = true
                ScaleUserInfoRepositoryImpl.saveScaleUser(su)
            }
        }
    }

    /**
     * Returns 1 when isConnected is true and 0 otherwise.
     */
    fun getDeviceConnectStatus(mac: String): Int {
        return if (isConnected) 1 else 0
    }

    /**
     * True when any one of the five scale services reports a connection; a null context gives
     * false.
     */
    fun isScaleConnected(ctx: Context?): Boolean {
        if (ctx == null) return false
        return ScaleBleService.isConnected(ctx) || 
               ScaleWspBleService.isConnected(ctx) ||
               ScaleBroadcastService.isConnected(ctx) ||
               ScaleVAManagerService.getInstance(ctx).isConnected ||
               ScaleNewWspService.isConnected(ctx)
    }

    /**
     * The side effect inside map runs on subscription, not when this method is called, so
     * curDevice is cleared only if the caller subscribes.
     */
    override fun onBleConnectError(mac: String): Observable<H5ScaleStatusTypeBean> {
        return Observable.just("").map<H5ScaleStatusTypeBean> {
            curDevice = ""
            H5ScaleStatusTypeBean().apply {
                this.mac = mac
                setDisconnect()
            }
        }
    }

    /**
     * Handled the same way as a connection error: curDevice is cleared on subscription and a
     * disconnect status is emitted for the MAC.
     */
    override fun onBleConnectOutTime(mac: String): Observable<H5ScaleStatusTypeBean> {
        return Observable.just("").map<H5ScaleStatusTypeBean> {
            curDevice = ""
            H5ScaleStatusTypeBean().apply {
                this.mac = mac
                setDisconnect()
            }
        }
    }

    /**
     * State 1 marks the device as connected; states 0, 3 and -1 reset all connection flags,
     * including the connecting guard. Any other value leaves the flags alone but is still passed
     * to setStatusByInt. The category is added only when device info exists for the bound record.
     */
    override fun onBleConnectionState(busBleConnectionStateBean: BusBleConnectionStateBean): Observable<H5ScaleStatusTypeBean> {
        return Observable.just("").map<H5ScaleStatusTypeBean> {
            val mac = busBleConnectionStateBean.mac
            val connectionState = busBleConnectionStateBean.connectionState
            val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
            val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                bindDeviceBean?.scaleName,
                bindDeviceBean?.internalModel
            )
            
            when (connectionState) {
                1 -> {
                    curDevice = mac
                    startConnectForSearchWifi = false
                    isConnected = true
                }
                0, 3, -1 -> {
                    curDevice = ""
                    startConnectForSearchWifi = false
                    isConnected = false
                    isInConnecting = false
                }
            }
            
            H5ScaleStatusTypeBean().apply {
                this.mac = mac
                setStatusByInt(connectionState)
                if (deviceInfoBean != null) {
                    this.category = deviceInfoBean.category
                }
            }
        }
    }

    /**
     * A scan result that does not match deviceType gets an empty bean straight away. Otherwise the
     * name and model may be corrected by FixQNFacUtil, device info is fetched through
     * DeviceInfoSyncHelper and saved, and a scan bean is built; auto-connect of a scale or tape
     * happens inside that mapping.
     */
    override fun onDeviceAppear(scanResult: ScanResult, isConnectScale: Boolean, isConnectTape: Boolean): Observable<H5ScanDeviceTypeBean> {
        val localName = scanResult.localName
        var tempModel = ""
        
        when (deviceType) {
            TYPE_SCALE -> {
                if (ScaleBleUtils.isQNScale(scanResult)) tempModel = ScaleBleUtils.decodeInternalModel(scanResult)
            }
            TYPE_RULER -> {
                if (MeasureConst.TAPE_NAME.contains(localName)) tempModel = "0001"
            }
            TYPE_ALL -> {
                val isScale = ScaleBleUtils.isQNScale(scanResult)
                val isTape = MeasureConst.TAPE_NAME.contains(localName)
                if (isScale) tempModel = ScaleBleUtils.decodeInternalModel(scanResult)
                else if (isTape) tempModel = "0001"
            }
        }
        
        if (tempModel.isEmpty()) {
            return Observable.just(H5ScanDeviceTypeBean())
        }

        val mac = scanResult.mac
        val finalName = if (FixQNFacUtil.isDeviceExist(localName, mac)) {
            val fixedName = FixQNFacUtil.getDeviceName(mac)
            tempModel = FixQNFacUtil.getInternalModel(mac)
            fixedName
        } else {
            localName
        }
        val finalModel = tempModel

        return DeviceInfoSyncHelper.fetchDeviceInfoWithServer(finalName, finalModel)
            .map { bean ->
                if (bean != null) {
                    DeviceInfoRepositoryImpl.saveDeviceInfo(bean)
                    H5ScanDeviceTypeBean().apply scanBean@{
                        // Category 14 is the tape measure
                        if (bean.category != DeviceConst.CATEGORY_RULER) {
                            // The bean reports the advertised name and the model decoded from the
                            // advertisement, not the corrected values used for the lookup.
                            this.scaleName = localName
                            this.internalModel = ScaleBleUtils.decodeInternalModel(scanResult)
                            this.mac = scanResult.mac
                            this.model = bean.model
                            this.category = bean.category
                            this.brandName = bean.brandInfo.brandName
                            this.isValid = true
                            this.deviceType = 0
                            
                            // Scale types 130, 131 and 133 are flagged as double scales, and the
                            // advertisement tells whether Wi-Fi scanning is supported.
                            val scaleType = ScaleBleUtils.checkScaleType(scanResult)
                            if (scaleType == 130 || scaleType == 131 || scaleType == 133) {
                                this.isDoubleFlag = 1
                                if (scaleType == 130 || scaleType == 131 || scaleType == 133) {
                                    this.isScanWifi = if (ScaleBleUtils.isWspSupportWifiScan(scanResult)) 1 else 0
                                }
                            }
                            
                            // Auto-connect of a scale needs the caller's consent and no connected
                            // tape measure.
                            if (isConnectScale && !TapeBleService.isConnected(getContext())) {
                                checkConnectConfig(scanResult, scaleType)
                            }
                        } else {
                            if (MeasureConst.TAPE_NAME.contains(localName)) {
                                this.scaleName = localName
                                this.internalModel = "0001"
                                this.mac = scanResult.mac
                                this.model = bean.model
                                this.isValid = true
                                this.deviceType = 4
                                
                                if (isScaleConnected(getContext())) {
                                    LogInterceptor.logAndWriteBle(TAG, "当前已连接了$curDevice, 不再执行连接围度尺")
                                }

                                // A tape connects only when no tape and no scale is connected. It
                                // uses the main user, and it binds the tape when no bound entry
                                // matches its name and MAC, even if there is no main user.
                                if (isConnectTape && !TapeBleService.isConnected(getContext()) && !isScaleConnected(getContext())) {
                                    UserRepositoryImpl.getMainUser()?.let { user ->
                                        val tapeUser = TapeUser().apply {
                                            userId = user.userId
                                            this.mac = scanResult.mac
                                            internalModel = "0001"
                                            bluetoothName = localName
                                        }
                                        TapeBleService.start(getContext(), tapeUser)
                                    }
                                    
                                    if (BindDeviceRepositoryImpl.fetchBindDeviceBean(localName, scanResult.mac) == null) {
                                        val newBind = BindDeviceBean().apply {
                                            this.mac = scanResult.mac
                                            scaleName = localName
                                            internalModel = this@scanBean.internalModel
                                        }
                                        BindDeviceRepositoryImpl.saveBindDevice(newBind)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    H5ScanDeviceTypeBean()
                }
            }
    }

    /**
     * An internal stop keeps the new connection alive; pairing then starts only if Wi-Fi data was
     * staged by startConfigWifi.
     */
    override fun onDeviceReady(mac: String) {
        stopScan(getContext(), true)
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
            bindDeviceBean?.scaleName,
            bindDeviceBean?.internalModel
        )
        if (deviceInfoBean == null) {
            LogInterceptor.logAndWriteH5("onDeviceReady 无法查询到需要配网的设备$mac 的设备信息")
            return
        }
        checkPairNetConfig(deviceInfoBean)
    }

    /**
     * The recalculation changes the measured data at call time, before the conversion, which runs
     * on subscription.
     */
    override fun onFetchMeasureData(busScaleMeasuredBean: BusScaleMeasuredBean): Observable<H5ResultScaleDataTypeBean> {
        val scaleMeasuredBean = busScaleMeasuredBean.scaleMeasuredBean

        // Recalculate with the occident athlete algorithm while keeping the measured BMI
        scaleMeasuredBean.data?.let { data ->
            if (data.method == 1) {
                val bmi = data.bmi
                val algorithm = MethodUtils.fetchWithAthleteAlgorithm("occident")
                val u = scaleMeasuredBean.user
                data.initWithSecAthlete(algorithm, u.height, u.calcAge(), u.gender, u.athleteType, 0)
                data.bmi = bmi
            }
        }

        return Observable.just("").map<H5ResultScaleDataTypeBean> {
            H5ResultScaleDataTypeBean.transFromBusScaleMeasuredBean(busScaleMeasuredBean)
        }
    }

    /**
     * Emits a triple of weight, category and known flag; for a device without local info it emits,
     * for example, (72.5, 0, false).
     */
    override fun onFetchUnsteadyWeight(macAndWeight: Pair<String, Double>): Observable<Triple<Double, Int, Boolean>> {
        val mac = macAndWeight.first
        val weight = macAndWeight.second
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        var scaleName = bindDeviceBean?.scaleName
        var internalModel = bindDeviceBean?.internalModel
        
        if (FixQNFacUtil.isDeviceExist(mac)) {
            scaleName = FixQNFacUtil.getDeviceName(mac)
            internalModel = FixQNFacUtil.getInternalModel(mac)
        }
        
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)
        return if (deviceInfoBean != null) {
            Observable.just(Triple(weight, deviceInfoBean.category, true))
        } else {
            Observable.just(Triple(weight, 0, false))
        }
    }

    /**
     * Clearing the target lets the next scan connect any bound device.
     */
    override fun onStopScan(scanId: String) {
        needConnectMac = ""
    }

    /**
     * On subscription, a successful pairing persists saveEncryptionKey under the reported MAC and
     * triggers a secret sync; whatever the result, the staged data and the pairing flag are
     * cleared.
     */
    override fun onWifiConfigStatus(h5WifiConfigStatusTypeBean: H5WifiConfigStatusTypeBean): Observable<H5WifiConfigStatusTypeBean> {
        return Observable.just("").map<H5WifiConfigStatusTypeBean> {
            if (h5WifiConfigStatusTypeBean.isPairSuccess()) {
                ScaleSecretRepository.saveScaleSecret(h5WifiConfigStatusTypeBean.mac, saveEncryptionKey)
                SyncUtils.syncScaleSecret()
            }
            wspWiFIInfo = null
            startPairWifi = false
            h5WifiConfigStatusTypeBean
        }
    }

    override fun onWspScanWifi(busWspWifiInfoBean: BusWspWifiInfoBean): Observable<H5ScanWifiTypeBean> {
        return Observable.just("").map<H5ScanWifiTypeBean> {
            H5ScanWifiTypeBean.transFromBusWspWifiInfoBean(busWspWifiInfoBean)
        }
    }

    fun startConfigWifi(mac: String, wifiName: String, password: String) {
        LogInterceptor.logAndWriteH5("收到配网指令: $mac $wifiName")
        
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
            bindDeviceBean?.scaleName,
            bindDeviceBean?.internalModel
        )
        
        if (deviceInfoBean == null) {
            LogInterceptor.logAndWriteH5("startConfigWifi 无法查询到需要配网的设备$mac 的设备信息")
            return
        }

        // 16 random decimal digits shared with the scale as its encryption key
        val secureRandom = SecureRandom()
        val encSecret = StringBuilder()
        for (i in 0 until 16) {
            encSecret.append(secureRandom.nextInt(10))
        }

        wspWiFIInfo = WSPWiFIInfo().apply {
            this.wifiName = wifiName
            wifiPassword = password
            fotaUrl = "https://ota.vendor.example"
            // The server address depends on whether the device category is the height-scale
            // category.
            serverUrl = if (deviceInfoBean.category == DeviceConst.CATEGORY_HEIGHT_SCALE) {
                "http://wifi.vendor.example:80/wifi_api/aios?code="
            } else {
                "http://wifi.vendor.example:80/wifi_api/wsps?code="
            }
            rssi = 70
            encryptionKey = encSecret.toString()
        }

        // Copied now because checkPairNetConfig later sets wspWiFIInfo to null.
        saveEncryptionKey = wspWiFIInfo!!.encryptionKey
        
        LogInterceptor.logAndWriteH5(
            "\n 开始配网" +
            "\n 指定设备: " + mac +
            "\n 当前设备: " + curDevice +
            "\n 配网信息: " + wspWiFIInfo
        )

        // Restricts connecting to this device. If this device is already connected, pairing starts
        // now; otherwise another connected device is dropped and pairing happens in onDeviceReady
        // after the scan connects this one.
        needConnectMac = mac
        if (isConnected && curDevice == mac) {
            checkPairNetConfig(deviceInfoBean)
        } else {
            if (isConnected) stopConnect(getContext())
            startScan()
        }
    }

    /**
     * Registers this presenter in MeasureManager before scanning and passes the Bluetooth switch
     * state read through the view's context.
     */
    fun startScan() {
        MeasureManager.presenterImpl = this
        val isSwitchOn = BleUtils.isBlueToothSwitchOn(getView()?.mContext)
        BleScanService.startScan(getContext(), mScanId, isSwitchOn)
    }

    /**
     * If the given MAC is already connected, the WSP service is asked to search for Wi-Fi
     * directly. Otherwise the current connection is dropped, the scan is limited to this MAC and
     * the flag is set so that doConnect requests a Wi-Fi scan.
     */
    fun startScanWifi(ctx: Context, mac: String) {
        if (curDevice == mac) {
            ScaleWspBleService.searchWifi(ctx)
        } else {
            stopConnect(ctx)
            LogInterceptor.logAndWriteBle(TAG, "扫描周围wifi 将needConnectMac设为$mac")
            needConnectMac = mac
            startConnectForSearchWifi = true
            startScan()
        }
    }

    /**
     * Resets the local flags first and then stops the services that match deviceType; isConnected
     * is left for the connection state callback to clear.
     */
    fun stopConnect(ctx: Context?) {
        curDevice = ""
        startConnectForSearchWifi = false
        isInConnecting = false
        
        if (deviceType == TYPE_ALL || deviceType == TYPE_SCALE) {
            ScaleBleService.stop(ctx)
            ScaleWspBleService.stop(ctx)
            ScaleBroadcastService.stop(ctx)
            ScaleVAManagerService.getInstance(ctx).stopConnect()
            ScaleNewWspService.stop(ctx)
        }
        if (deviceType == TYPE_ALL || deviceType == TYPE_RULER) {
            TapeBleService.stop(ctx)
        }
    }

    /**
     * Stops scanning; the connection is also stopped unless the stop is internal or the connection is kept.
     */
    fun stopScan(ctx: Context?, isInternalStop: Boolean = false) {
        BleScanService.stopScan(getContext(), mScanId)
        if (!isInternalStop && !isKeepConnect) {
            stopConnect(ctx)
        }
    }

    /**
     * Disconnecting is the same as stopConnect with the given context.
     */
    override fun disconnectDevice(ctx: Context) {
        stopConnect(ctx)
    }

    /**
     * Nothing is done when a scan starts or fails.
     */
    override fun onStartScan(scanId: String) {}

    override fun onScanFail(failCode: Int) {}
}
