/*
 * Shows a web page as a transparent layer added straight to the activity's window manager, above
 * the activity's own content, and links that page to native code through a JS bridge built from a
 * fixed set of modules. load resolves the address, builds a new bridge for the WebView and starts
 * the page load. show and hide add and remove the layer and run the page's resume and pause
 * callbacks; destroy hides it, tears down the bridge, runs the destroy callbacks and drops the
 * broadcast receiver. Progress, JS API and measuring calls are handed to three delegate objects,
 * and most UI and system calls run the interfaces' default bodies. EventBus registration lasts
 * only from show to hide, so app foreground and background messages reach the page only while the
 * layer is on screen.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.net.http.SslError
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.apkfuns.jsbridge.JsMethod
import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dravanex.jsbridge.JsApiCallback
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.UIModule
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.jsbridge.module.GirthModule
import com.dravanex.oversea.jsbridge.module.HttpModule
import com.dravanex.oversea.jsbridge.module.LogModule
import com.dravanex.oversea.jsbridge.module.MeasureModule
import com.dravanex.oversea.jsbridge.module.NavigateModule
import com.dravanex.oversea.jsbridge.module.ServiceModule
import com.dravanex.oversea.jsbridge.module.StorageModule
import com.dravanex.oversea.jsbridge.module.SystemModule
import com.dravanex.oversea.jsbridge.module.ThirdAccountModule
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback
import com.dravanex.oversea.mvp.impl.DefaultProgressCallBack
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.impl.MeasureModuleListenerImpl
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5ImageBean
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.WindowLayout
import com.dravanex.taste.log.LogInterceptor
import com.qiniu.android.common.Zone

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The constructor height becomes the layer's window height in params; the width always fills the
 * screen.
 */
abstract class HtmlMask(
    final override val mActivity: Activity,
    val height: Int
) : Html5ListenerAdapter, H5View,
    UIModuleListenerAdapter, ProgressCallback,
    MeasureModuleListener, JsApiCallback {

    /**
     * Holds the bridge built by the most recent load; destroy calls destroy on this one only.
     */
    private var jsBridge: QNJsbridge? = null
    /**
     * The address exactly as given to load, before the base address or user_id are added; the
     * same-page check and the broadcast reload both use this raw form.
     */
    private var mUrl: String? = null
    /**
     * Guard flag that makes show and hide do nothing when the layer is already in the wanted
     * state, so the window manager never gets a duplicate add or remove.
     */
    var showing = false
    /**
     * Page progress, title and load error events are forwarded to this object.
     */
    private val progressDelegate = DefaultProgressCallBack(mActivity)
    /**
     * Scale, ruler, Bluetooth and Wi-Fi calls from the page are forwarded here, and so are the
     * callback properties below.
     */
    private val measureDelegate = MeasureModuleListenerImpl(mActivity)
    private val jsApiDelegate = DefaultJsApiCallback()

    /**
     * Inflated in init from layoutId; its root view must be a WindowLayout, or the cast in init
     * throws.
     */
    val rootView: View
    val params: WindowManager.LayoutParams
    val layoutId = R.layout.mask_html

    /**
     * Set by the page through setPageBackOperate; when false, the back key leaves the layer on
     * screen.
     */
    private var mSupportBack = true

    /**
     * Each list gains one entry for every registration call from the page and keeps it while the
     * mask exists; null entries are skipped when the list runs.
     */
    var mOnResumeCallback = mutableListOf<JBCallback?>()

    var mOnPauseCallback = mutableListOf<JBCallback?>()

    var mOnDestroyCallback = mutableListOf<JBCallback?>()

    var mOnEnterForegroundCallback = mutableListOf<JBCallback?>()

    var mOnEnterBackgroundCallback = mutableListOf<JBCallback?>()

    /**
     * Created on the first load, when HttpModule needs it, and then shared by every bridge this
     * mask builds.
     */
    private val mPresenter by lazy {
        H5PresenterImpl(this)
    }

    /**
     * Reloads the current page when the settings-update action is sent by local broadcast.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            context?:return
            intent?:return
            Log.e("HtmlMask", "收到了广播 => " + intent.action)
            Log.e("HtmlMask", "收到了广播 mUrl => $mUrl")
            // Runs only if a page was loaded before; passing false skips the same-address check,
            // which would otherwise stop a reload of the current page.
            if (!TextUtils.isEmpty(mUrl)) {
                when (intent.action) {
                    "action_update_setting" -> {
                        load(mUrl!!, false)
                    }
                }
            }
        }
    }

    init {
        rootView = (mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(layoutId, null, false)
        (rootView as WindowLayout).setBackListener(object : WindowLayout.BackListener {
            override fun onBackPress() {
                this@HtmlMask.onBackPress()
            }
        })
        val rootWebView: WebView = rootView.findViewById(com.app.sharper.R.id.webView)
        // The page is drawn over whatever lies beneath the layer, so both the WebView colour and
        // its background drawable are made fully transparent.
        rootWebView.setBackgroundColor(Color.TRANSPARENT)
        val background: Drawable = rootWebView.background
        background.alpha = 0

        val activityWindow = mActivity.window
        // Changes the status bar of the activity's own window, not of the layer.
        activityWindow.statusBarColor = Color.TRANSPARENT
        // The layer is anchored at the top-left corner and uses the layout flags to extend under
        // the system bars; it is added in show.
        params =
            WindowManager.LayoutParams().apply {
                this.height = this@HtmlMask.height
                width = WindowManager.LayoutParams.MATCH_PARENT
                format = PixelFormat.RGBA_8888
                gravity = Gravity.START or Gravity.TOP
                flags = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or
                        WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR or
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            }
       // Registered once, here, and unregistered only in destroy, so every mask must be destroyed
       // to release the receiver.
       val filter = IntentFilter("action_update_setting")
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(broadcastReceiver, filter)
    }

    /**
     * Preloading is a plain load with the same-address check; subclasses may override either entry
     * point.
     */
    open fun preload(url: String) {
        load(url)
    }

    open fun load(url: String) {
        load(url, true)
    }

    fun load(url: String, isCheckSame: Boolean = true) {
        var mUrl = url
        if (isCheckSame) {
            // skip reloading a page whose address starts with the current one
            this.mUrl?.takeIf { it.isNotEmpty() }?.let {
                // Example: with "Home.html" loaded, a call for "Home.html?tab=1" returns here and
                // keeps the current page, and so does a second call for "Home.html". A stored
                // empty address never blocks a load.
                if (url.startsWith(it)) {
                    return
                }
            }
        }
        // Stored before the address is resolved, so later checks compare raw addresses.
        this.mUrl = mUrl
        val webView: WebView = rootView.findViewById<WebView>(com.app.sharper.R.id.webView)
        val settings: WebSettings = webView.settings
        // Lets a page loaded over https also load http sub-resources.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // A new bridge is bound to the same WebView on every load that passes the check, with this
        // mask as the listener for the modules that take one.
        this.jsBridge =
            QNJsbridge(
                webView,
                this,
                this,
                UIModule(this),
                NavigateModule(),
                StorageModule(this),
                SystemModule(this),
                HttpModule(mPresenter),
                MeasureModule(this),
                GirthModule(this),
                ThirdAccountModule(this),
                ServiceModule(this),
                LogModule()
            )

        when {
            TextUtils.isEmpty(mUrl) -> mUrl = "${Api.h5Url}Home.html"
            // The https test can never be reached alone, since any https address already starts
            // with "http".
            mUrl.startsWith("http") || mUrl.startsWith("https") -> {}
            else -> {
                val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                mUrl = if (mUrl.contains("?")) {
                    "${Api.h5Url}$mUrl&user_id=$userId"
                } else {
                    "${Api.h5Url}$mUrl?user_id=$userId"
                }
            }
        }

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // WebView settings persist between loads, so the existing agent is cut back to the text
        // before the marker and trimmed before H5Utils builds the new agent; without the cut, each
        // load would start from the previous load's result.
        settings.userAgentString = settings.userAgentString.let {
            if (it.contains("yolqn/1.0.0")) {
                val ss = it.split("yolqn/1.0.0")
                ss[0].trim()
            } else {
                it
            }
        }.let {
            H5Utils.getUserAgentString(mContext, it)
        }

        // The resolved address, with any user_id, is written to the log before the load starts.
        LogInterceptor.logAndWriteBle(mUrl)
        webView.loadUrl(mUrl)
    }

    /**
     * Hiding only removes the layer; the WebView, the bridge and the receiver stay alive for a
     * later show.
     */
    open fun onBackPress() {
        if (mSupportBack) {
            hide()
        }
    }

    /**
     * Resume callbacks run before the view is added, and EventBus registration happens only if it
     * is not already in place, since registering twice throws.
     */
    open fun show() {
        if (showing) return
        mOnResumeCallback.forEach {
            it?.apply()
        }
        // Adds the layer to the activity's window with the params built in init.
        mActivity.windowManager.addView(rootView, params)
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        showing = true
        // Announces that the layer is visible to other EventBus subscribers, with the activity as
        // the payload.
        EventBus.getDefault().post(BusMsgModel("action_mask_show", mActivity))
    }

    open fun hide() {
        if (!showing) return
        // Removes the view at once rather than on a later pass; the pause callbacks run after the
        // layer is already gone.
        mActivity.windowManager.removeViewImmediate(rootView)
        mOnPauseCallback.forEach {
            it?.apply()
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        showing = false
        EventBus.getDefault().post(BusMsgModel("action_mask_hide", mActivity))
    }

    /**
     * hide runs first, so pause callbacks fire before the destroy callbacks. showing is already
     * false after hide; setting it again does not change it.
     */
    fun destroy() {
        hide()
        jsBridge?.destroy()
        mOnDestroyCallback.forEach {
            it?.apply()
        }
        showing = false
        // Balances the registration made in init.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(broadcastReceiver)

    }

    /*##########################################start##########################################*/
    override fun setTabStatus(status: Int) {
        super.setTabStatus(status)
    }

    /**
     * A null from the page is treated as true, so back handling stays on by default.
     */
    override fun setPageBackOperate(supportBack: Boolean?) {
        mSupportBack = supportBack ?: true
    }

    /**
     * An empty or null key is logged and dropped; otherwise the key goes by local broadcast to
     * whichever receiver handles tab switching.
     */
    override fun switchTabBar(key: String?) {
        if (TextUtils.isEmpty(key)) {
            LogInterceptor.logAndWriteH5("switchTabBar key为空值")
            return
        }
        val intent = Intent(H5Const.ACTION_SWITCH_TABBAR)
        intent.putExtra(H5Const.EXTRA_SWITCH_TABBAR, key)
        LocalBroadcastManager.getInstance(mActivity).sendBroadcast(intent)
    }

    override fun nativeScreenBrightHolder() {
        super.nativeScreenBrightHolder()
    }

    override fun switchTabBarDot(key: String?, isShowDot: Boolean, bgColor: String?) {

    }

    /**
     * Receives messages only between show and hide, the only time this object is registered with
     * EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
    }

    /**
     * The app going to the foreground or background, told to the page as HtmlFragment does; a
     * method of its own, as each mask overrides onFetchBusMsg.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppLifeCycleMsg(event: BusMsgModel<Any>) {
        // Every registered callback for the matching action runs in the order it was added; other
        // actions are ignored.
        when (event.action) {
            BusMsgModel.ACTION_APP_FOREGROUND -> {
                for (item in mOnEnterForegroundCallback) {
                    item?.apply()
                }
            }
            BusMsgModel.ACTION_APP_BACKGROUND -> {
                for (item in mOnEnterBackgroundCallback) {
                    item?.apply()
                }
            }
        }
    }

    /**
     * One entry is added to each list even when the given callback is null, so the three lists
     * stay the same length.
     */
    override fun onRegisterPageLifeCycleEvent(
        onResumeCallback: JBCallback?,
        onPauseCallback: JBCallback?,
        onDestroyCallback: JBCallback?
    ) {
        mOnResumeCallback.add(onResumeCallback)
        mOnPauseCallback.add(onPauseCallback)
        mOnDestroyCallback.add(onDestroyCallback)
    }

    /**
     * Both lists grow together, one entry per call, whatever the arguments are.
     */
    override fun onRegisterAppLifeCycleEvent(
        onEnterForegroundCallback: JBCallback?,
        onEnterBackgroundCallback: JBCallback?
    ) {
        mOnEnterForegroundCallback.add(onEnterForegroundCallback)
        mOnEnterBackgroundCallback.add(onEnterBackgroundCallback)
    }
    /*##########################################end##########################################*/


    /*##########################################start##########################################*/
    override val mContext: Context
        get() = mActivity

    override fun share(type: String, content: String) {
        super.share(type, content)
    }

    override fun getThirdAuth(type: String, callback: (Boolean, Int, JsonObject) -> Unit?) {
        super.getThirdAuth(type, callback)
    }

    override fun requestSystemAuth(type: String, callback: (Int) -> Unit?) {
        super.requestSystemAuth(type, callback)
    }

    override fun getSystemAuthStatus(type: String, callback: (Int) -> Unit?) {
        super.getSystemAuthStatus(type, callback)
    }

    override fun uploadQiniuSource(
        bucket: String,
        images: java.util.ArrayList<String>,
        zone: Zone?,
        method: (urls: List<String>) -> Unit?
    ) {
        super.uploadQiniuSource(bucket, images, zone, method)
    }

    override fun pickImage(imageType: String, count: Int, method: (result: List<H5ImageBean>) -> Unit?) {
        super.pickImage(imageType, count, method)

    }

    override fun uploadLog(bucket: String, zone: Zone?, method: (urls: List<String>) -> Unit?) {
        super.uploadLog(bucket, zone, method)
    }

    override fun downloadNewVersion(code: Int, versionData: VersionData, mCallback: JBCallback?) {
        super.downloadNewVersion(code, versionData, mCallback)
    }

    override fun doThirdAppOperation(type: String, code: Int, callback: (result: Boolean) -> Unit?) {
        super.doThirdAppOperation(type, code, callback)

    }

    /**
     * Results and errors of bridge method calls, and script re-injection, are handled by the
     * shared default JS API callback.
     */
    override fun onInvokeComplete(method: JsMethod?, args: String?, result: Any?) {
        jsApiDelegate.onInvokeComplete(method, args, result)
    }

    override fun onInvokeError(method: JsMethod?, args: String?, errorStr: String?) {
        jsApiDelegate.onInvokeError(method, args, errorStr)
    }

    override fun onReInjectJS(url: String?) {
        jsApiDelegate.onReInjectJS(url)
    }
    /*##########################################end##########################################*/

    /*##########################################start##########################################*/
    override fun onTitle(title: String?) {
        // Title, progress, finish and error events from the WebView all go to the progress
        // delegate, which holds the activity.
        progressDelegate.onTitle(title)
    }

    override fun onPageFinished() {
        progressDelegate.onPageFinished()
    }

    override fun onStartLoad() {
        progressDelegate.onStartLoad()
    }

    override fun onProgress(progress: Int) {
        progressDelegate.onProgress(progress)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        progressDelegate.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        progressDelegate.onReceivedError(view, request, error)
    }

    /**
     * The SSL error handler is passed on unchanged, so the delegate decides whether the load goes
     * on.
     */
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        progressDelegate.onReceivedSslError(view, handler, error)
    }

    /*##########################################end##########################################*/


    //////////////////////////////////////////measureModule
    /*##########################################start##########################################*/
    override val mGson: Gson
        get() = measureDelegate.mGson

    override val mMeasurePresenterImpl: MeasurePresenterImpl
        get() = measureDelegate.mMeasurePresenterImpl


    /**
     * Property delegation to the delegate's field: a callback set through the mask is the same one
     * the delegate reads, and the reverse.
     */
    override var mOnBleStatusChangeCallback: JBCallback? by measureDelegate::mOnBleStatusChangeCallback

    override var mOnScaleStatusChangeCallback: JBCallback? by measureDelegate::mOnScaleStatusChangeCallback

    override var mOnScanDeviceChangeCallBack: JBCallback? by measureDelegate::mOnScanDeviceChangeCallBack

    override var mOnRealTimeScaleDataChangeCallBack: JBCallback? by measureDelegate::mOnRealTimeScaleDataChangeCallBack

    override var mOnResultScaleDataCallBack: JBCallback? by measureDelegate::mOnResultScaleDataCallBack

    override var mOnWifiConfigStatusChangeCallback: JBCallback? by measureDelegate::mOnWifiConfigStatusChangeCallback

    override var mOnScanWifiChangeCallback: JBCallback? by measureDelegate::mOnScanWifiChangeCallback

    override var mOnRulerStatusChangeCallback: JBCallback? by measureDelegate::mOnRulerStatusChangeCallback

    override var mOnScanRulerDeviceChangeCallback: JBCallback? by measureDelegate::mOnScanRulerDeviceChangeCallback

    override var mOnRealTimeRulerDataChangeCallback: JBCallback? by measureDelegate::mOnRealTimeRulerDataChangeCallback

    override var mOnResultRulerDataCallback: JBCallback? by measureDelegate::mOnResultRulerDataCallback

    /**
     * All device calls below only forward to the measure delegate with the same arguments; the
     * mask keeps no device state of its own.
     */
    override fun callBackStatusChanged(activity: Activity, isBleOpen: Boolean?) {
        measureDelegate.callBackStatusChanged(activity, isBleOpen)
    }

    override fun fetchDeviceStatus(isBleOpen: Boolean, activity: Activity): JsonObject {
        return measureDelegate.fetchDeviceStatus(isBleOpen, activity)
    }

    override fun stopBleScaleEventListener() {
        measureDelegate.stopBleScaleEventListener()
    }

    override fun stopWifiEventListener() {
        measureDelegate.stopWifiEventListener()
    }

    override fun onGetDeviceWifiName(resolve: JBCallback, reject: JBCallback) {
        measureDelegate.onGetDeviceWifiName(resolve, reject)
    }

    override fun onDoWifiOperation(type: String, mac: String, wifiName: String, password: String) {
        measureDelegate.onDoWifiOperation(type, mac, wifiName, password)
    }

    override fun onGetDeviceConnectStatus(mac: String, resolve: JBCallback) {
        measureDelegate.onGetDeviceConnectStatus(mac, resolve)
    }

    override fun onWifiDataListener(onScanWifiChangeCallback: JBCallback?, onWifiConfigStatusChangeCallback: JBCallback?) {
        measureDelegate.onWifiDataListener(onScanWifiChangeCallback, onWifiConfigStatusChangeCallback)
    }

    override fun onRulerStatusListener(onRulerStatusChangeCallback: JBCallback) {
        measureDelegate.onRulerStatusListener(onRulerStatusChangeCallback)
    }

    override fun onScaleStatusListener(onScaleStatusChangeCallback: JBCallback) {
        measureDelegate.onScaleStatusListener(onScaleStatusChangeCallback)
    }

    override fun onDoBleOperation(
        type: String,
        deviceType: String,
        isKeepConnect: Boolean,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        measureDelegate.onDoBleOperation(type, deviceType, isKeepConnect, resolve, reject)
    }

    override fun onGetDeviceStatus(type: String, resolve: JBCallback, reject: JBCallback) {
        measureDelegate.onGetDeviceStatus(type, resolve, reject)
    }

    override fun onScaleDataListener(
        onScanDeviceChangeCallBack: JBCallback?,
        onRealTimeScaleDataChangeCallBack: JBCallback,
        onResultScaleDataCallBack: JBCallback
    ) {
        measureDelegate.onScaleDataListener(
            onScanDeviceChangeCallBack,
            onRealTimeScaleDataChangeCallBack,
            onResultScaleDataCallBack
        )
    }

    override fun onBleAuthorityListener(onBleStatusChangeCallback: JBCallback) {
        measureDelegate.onBleAuthorityListener(onBleStatusChangeCallback)
    }

    override fun onRulerDataListener(
        onScanRulerDeviceChangeCallback: JBCallback?,
        onRealTimeRulerDataChangeCallback: JBCallback,
        onResultRulerDataCallback: JBCallback
    ) {
        measureDelegate.onRulerDataListener(
            onScanRulerDeviceChangeCallback,
            onRealTimeRulerDataChangeCallback,
            onResultRulerDataCallback
        )
    }
    /*##########################################end##########################################*/
    override fun onPickImage(module: UIModule?, type: String?, successCallback: JBCallback?, successErrorCallback: JBCallback?) {
        // The UI module calls below run the default bodies of the listener interfaces; overriding
        // one of them in a subclass changes how this mask handles that page call.
        super.onPickImage(module, type, successCallback, successErrorCallback)
    }
    override fun onPreviewImage(urls: JBArray?, index: Int) {
        super.onPreviewImage(urls, index)
    }
    override fun onShowLoading() {
        super.onShowLoading()
    }
    override fun onHideLoading() {
        super.onHideLoading()
    }
    override fun setLeftMenu(params: MenuBean?) {
        super.setLeftMenu(params)
    }
    override fun setRightMenu(params: MenuBean?){
        super.setRightMenu(params)
    }
    override fun setNavigationTitle(title: String?, subTitle: String?) {
        super.setNavigationTitle(title, subTitle)
    }
    override fun setStatusBarDarkFont(isDarkFont: Boolean) {
        super.setStatusBarDarkFont(isDarkFont)
    }
    override fun setNavigationBarImmersion(rgb: Int) {
        super.setNavigationBarImmersion(rgb)
    }

    override fun setImmersionBar(params: ConfigBean?) {
        super.setImmersionBar(params)
    }

    /**
     * Returns whatever drawable resource id the default body maps the icon name to.
     */
    override fun resolveIcon(icon: String?): Int {
        return super.resolveIcon(icon)
    }
}
