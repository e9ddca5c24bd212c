/*
 * Contract for handling Bluetooth SDK events that arrive over EventBus. Scan start and stop, scan
 * failure, device readiness and disconnect are plain calls. Device discovery, connection state and
 * errors, measurements, unsteady weight, Wi-Fi scan and Wi-Fi config status each return an
 * Observable, so the implementer turns an SDK event into an H5-side value the caller subscribes
 * to.
 */
package com.dravanex.oversea.mvp.intetface

import android.content.Context
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScaleStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.qnble.scanner.ScanResult
import io.reactivex.Observable

/**
 * 蓝牙SDK经EventBus转发的事件
 */
interface EventBusSdkListener {

    fun onStartScan(scanId: String)

    fun onStopScan(scanId: String)

    fun onScanFail(failCode: Int)

    /**
     * The two flags travel with each scan result, so the implementer can build the
     * H5ScanDeviceTypeBean for the device kinds being connected.
     */
    fun onDeviceAppear(scanResult: ScanResult, isConnectScale: Boolean, isConnectTape: Boolean): Observable<H5ScanDeviceTypeBean>

    /**
     * Connection state, connect error and connect timeout all map to H5ScaleStatusTypeBean, so the
     * caller handles them as one kind of status value.
     */
    fun onBleConnectionState(busBleConnectionStateBean: BusBleConnectionStateBean): Observable<H5ScaleStatusTypeBean>

    fun onBleConnectError(mac: String): Observable<H5ScaleStatusTypeBean>

    fun onBleConnectOutTime(mac: String): Observable<H5ScaleStatusTypeBean>

    fun onDeviceReady(mac: String)

    fun onFetchMeasureData(busScaleMeasuredBean: BusScaleMeasuredBean): Observable<H5ResultScaleDataTypeBean>

    /**
     * Takes a mac and weight pair and yields a Triple of Double, Int and Boolean for the caller to
     * forward.
     */
    fun onFetchUnsteadyWeight(macAndWeight: Pair<String, Double>): Observable<Triple<Double, Int, Boolean>>

    /**
     * Takes and returns the same bean type, so the implementer may pass the status through or
     * rewrite it.
     */
    fun onWifiConfigStatus(h5WifiConfigStatusTypeBean: H5WifiConfigStatusTypeBean): Observable<H5WifiConfigStatusTypeBean>

    fun onWspScanWifi(busWspWifiInfoBean: BusWspWifiInfoBean): Observable<H5ScanWifiTypeBean>

    fun disconnectDevice(ctx: Context)
}
