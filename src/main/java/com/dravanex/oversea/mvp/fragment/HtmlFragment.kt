/*
 * Hosts one web page in a WebView and acts as the native end of its JavaScript bridge. initData
 * reads the URL and ConfigBean from the fragment arguments, styles the status bar, builds a
 * QNJsbridge over the WebView, rewrites the user agent and loads the page. The bridge modules call
 * back into the listener and view methods here for permissions, image picking, sharing,
 * third-party logins, health-app switches, uploads and H5 package downloads. Page scripts register
 * callbacks in lists that onResume, onPause, onDestroy, onShow, onHidden and event-bus messages
 * later invoke. The local broadcast receiver, the bridge and the overlay masks are released in
 * onDestroy, and initData must run before anything that reads url or configBean.
 */
package com.dravanex.oversea.mvp.fragment

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout

import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.dravanex.jsbridge.JsApiCallback
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.UIModule
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.base.ui.BaseFragment
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.helper.DataMigrationHelper
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.jsbridge.bean.DownloadProcess
import com.dravanex.oversea.jsbridge.bean.SwitchTabBarDotBean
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
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback
import com.dravanex.oversea.mvp.impl.DefaultProgressCallBack
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
import com.dravanex.oversea.mvp.mask.FullScreenMask
import com.dravanex.oversea.mvp.mask.MigrateUserGuideMask
import com.dravanex.oversea.mvp.mask.SubUserMask
import com.dravanex.oversea.mvp.mask.UpgradeMask
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.util.GlideEngine
import com.dravanex.oversea.util.H5ImageBean
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.oversea.util.checkUrls
import com.dravanex.oversea.util.PhotoConvertHelper
import com.dravanex.oversea.util.ThirdUploadManager
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.oversea.util.account.FaceBookLoginHelper
import com.dravanex.oversea.util.account.GoogleLoginHelper
import com.dravanex.oversea.util.account.ThirdAccountManager
import com.dravanex.oversea.util.account.ThrLoginListener
import com.dravanex.oversea.util.account.ThrLoginType
import com.dravanex.oversea.util.file.FileUploader
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor
import com.qiniu.android.common.Zone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import com.yolanda.health.qnbaselibrary.bar.ImmersionBar
import com.yolanda.health.qnbaselibrary.utils.QNActivityUtils
import com.yolanda.kitchen.util.permission.PermissionTools

import io.reactivex.functions.Consumer

import org.json.JSONObject

import java.io.File
import java.util.UUID

/**
 * @desc H5
 */
class HtmlFragment : BaseFragment(), Html5ListenerAdapter, UIModuleListenerAdapter, H5View, MeasureModuleListener, MeasureView, DataMigrationListener, ProgressCallback by DefaultProgressCallBack(BaseApplication.getInstance()!!), JsApiCallback by DefaultJsApiCallback() {
    /**
     * 子用户遮罩
     */
    var subUserMask: SubUserMask? = null

    /**
     * 用户迁移遮罩
     */
    var migrateUserGuideMask: MigrateUserGuideMask? = null

    /**
     * 升级遮罩
     */
    var upgradeMask: UpgradeMask? = null

    /**
     * 全屏提示遮罩
     */
    var fullScreenMask: FullScreenMask? = null
    /**
     * Resolved page address; it is lateinit and assigned only in initData, so reading it before
     * initData has run throws UninitializedPropertyAccessException.
     */
    private lateinit var url: String
    /**
     * Status bar settings taken from the arguments in initData, then changed in place by
     * setStatusBarDarkFont before the bar is reapplied.
     */
    private lateinit var configBean: ConfigBean
    /**
     * A new bridge is built on every initData run; onDestroy destroys only the one held at that
     * time.
     */
    private var jsBridge: QNJsbridge? = null
    override fun getLayoutId(): Int = R.layout.fragment_html
    /**
     * Handles the three local broadcast actions that initData registers it for, and is
     * unregistered in onDestroy.
     */
    private val broadcastReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // A null context or intent is ignored rather than dispatched.
                    if (context == null || intent == null) return

                    when (intent.action) {
                        "action_update_setting" -> {
                            // 当前页面不在栈顶时先清除缓存，再重新加载
                            val activity = QNActivityUtils.getTopActivity()
                            // mHtmlActivity is null when the host is not an HtmlActivity, so in
                            // that case the cache is cleared whenever some activity is on top.
                            if (mHtmlActivity != activity) {
                                requireView().findViewById<WebView>(R.id.webView).clearCache(true)
                            }
                            // Runs the whole setup again: the arguments are reread, a new bridge
                            // is created and the page is reloaded or loaded afresh.
                            initData()
                        }
                        "action_gps_status_changed" -> {
                            // Forwarded only while the fragment is attached, because mActivity is
                            // then non-null.
                            mActivity?.let { callBackStatusChanged(it) }
                        }
                        "action_finish" -> {
                            // Only an HtmlActivity host is finished; under any other host this
                            // action does nothing.
                            mHtmlActivity?.finish()
                        }
                    }
                }
            }

    /**
     * Builds the page from the arguments. The ordering matters: the bar style is set first, then
     * the WebView settings and bridge, and only then is the URL resolved and loaded, so the bridge
     * exists before the page's scripts run.
     */
    override fun initData() {
        url = arguments?.getString(EXTRA_H5_URL).toString()
        configBean = arguments?.getParcelable(EXTRA_H5_CONFIG) ?: ConfigBean()
        // Remote pages get a white navigation colour, no immersion and the native title bar. Local
        // package pages hide that bar and keep their own configured style.
        if (url.startsWith("http")) {
            configBean.navColor = "#FFFFFF"
            configBean.immersion = 0
            requireView().findViewById<RelativeLayout>(R.id.layoutBar).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.layoutBar).visibility = View.GONE
        }
        initImmersionBar(configBean)

        // Lets the WebView keep cookies set by domains other than the page's own.
        CookieManager.getInstance()
                .setAcceptThirdPartyCookies(requireView().findViewById<WebView>(R.id.webView), true)
        val webSettings: WebSettings =
                requireView().findViewById<WebView>(R.id.webView).getSettings()
        // The mixed-content setting only exists from API 21, so older devices keep the WebView
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // This fragment is passed twice as the bridge's page and API listener, and is also the
        // listener for most modules; HttpModule receives the lazily created H5 presenter instead.
        jsBridge =
                QNJsbridge(
                        requireView().findViewById(R.id.webView),
                        this,
                        this,
                        UIModule(this),
                        NavigateModule(),
                        StorageModule(this),
                        SystemModule(this),
                        HttpModule(mPresenter),
                        MeasureModule(this),
                        GirthModule(this),
                        ServiceModule(this),
                        ThirdAccountModule(this),
                        LogModule()
                )

        // Example: an empty argument gives Api.h5Url + "Home.html". "Page.html?a=1" becomes
        // Api.h5Url + "Page.html?a=1&user_id=<id>", and "Page.html" becomes Api.h5Url +
        // "Page.html?user_id=<id>". Remote http addresses are used unchanged, with no user id
        // appended.
        url =
                if (TextUtils.isEmpty(url)) {
                    Api.h5Url + "Home.html"
                } else {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        url
                    } else {
                        val fullUrl = Api.h5Url + url
                        // Falls back to an empty string when no user id is stored, which yields a
                        // bare "user_id=" parameter.
                        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                        if (fullUrl.contains("?")) {
                            "$fullUrl&user_id=$userId"
                        } else {
                            "$fullUrl?user_id=$userId"
                        }
                    }
                }
        // Renders the WebView through a hardware layer.
        requireView().findViewById<WebView>(R.id.webView).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val userAgentString = webSettings.userAgentString
        // The marker is present only if this WebView's user agent was already rewritten, which
        // means initData has run on it before.
        val isContainsAgent = userAgentString.contains("yolqn/1.0.0")
        val newUserAgentString = if (isContainsAgent) {
            // Keeps only the text before the first marker. Example: "Mozilla/5.0 (Linux)
            // yolqn/1.0.0 extra" becomes "Mozilla/5.0 (Linux)", so the helper does not see the
            // marker again.
            userAgentString.split("yolqn/1.0.0")[0].trim()
        } else {
            userAgentString
        }
        webSettings.userAgentString = H5Utils.getUserAgentString(mContext, newUserAgentString)
        // On a repeat run the current page is reloaded instead of loading url again, and the
        // receiver is not registered a second time.
        if (isContainsAgent) {
            requireView().findViewById<WebView>(R.id.webView).reload()
        } else {
            requireView().findViewById<WebView>(R.id.webView).loadUrl(url)
            // 初始化广播接收器，更新H5
            val filter = IntentFilter()
            filter.addAction("action_update_setting")
            filter.addAction("action_gps_status_changed")
            filter.addAction("action_finish")
            // Registered with the local broadcast manager, so only broadcasts from inside this app
            // reach the receiver.
            LocalBroadcastManager.getInstance(requireContext())
                    .registerReceiver(broadcastReceiver, filter)
        }

        // Only the welcome URL that carries isAnimation=1 starts the tourist data migration, with
        // this fragment as the migration listener.
        if (url.contains(H5Const.WELCOME + "&isAnimation=1")) {
            // 动画进入进行用户数据迁移(手动)
            DataMigrationHelper.migrateOldTouristData(this)
        }

        // For pages in the preload list, the masks are built after layout, once the root view's
        // height is known. The listener stays attached, but the null checks mean each mask is
        // created and preloaded only once.
        if (checkUrls(url, H5Const.SUB_USERS_SWITCH_PRELOAD_URLS)) {
            rootView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The masks are sized to this activity root's current height; the call throws
                    // if the fragment is detached at layout time.
                    val view = mActivity!!.findViewById<View>(com.app.sharper.R.id.rootView)
                    // 预加载子用户页面
                    if (subUserMask == null) {
                        subUserMask = SubUserMask(mActivity!!, view.height)
                        subUserMask?.preload(H5Const.SUB_USERS_SWITCH)
                    }

                    // 预加载用户迁移提示页
                    if (migrateUserGuideMask == null) {
                        migrateUserGuideMask = MigrateUserGuideMask(mActivity!!, view.height)
                        migrateUserGuideMask?.preload(H5Const.MIGRATE_USER_GUIDE)
                    }
                }

            })
        }

        // The native back button closes the host activity, whatever its type.
        requireView().findViewById<RelativeLayout>(R.id.layoutLeft).setOnClickListener {
            mActivity?.finish()
        }
    }

    /**
     * 配置沉浸式状态栏
     */
    private fun initImmersionBar(configBean: ConfigBean?) {
        // Does nothing while detached. Example: isDarkFont true, isHidden 0 and immersion 0 give
        // dark icons that fit the system windows; an empty navColor gives a transparent bar.
        mActivity?.let {
            ImmersionBar.with(it).apply {
                if (configBean != null) {
                    statusBarDarkFont(configBean.isDarkFont, 0.2f).apply {
                        // Content is padded below the status bar only when the bar is neither
                        // hidden nor immersive.
                        if (configBean.isHidden == 0 && configBean.immersion == 0) {
                            // 非隐藏且非沉浸时适配系统窗口
                            fitsSystemWindows(true)
                        }
                    }.apply {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, such as one missing its leading '#'.
                        if (configBean.navColor.isNotEmpty()) {
                            statusBarColorInt(Color.parseColor(configBean.navColor))
                        } else {
                            transparentStatusBar()
                        }
                    }.apply {
                        // 键盘弹出时是否调整布局
                        keyboardEnable(configBean.isKeyboardResize == 1)
                    }.init()
                } else {
                    // With no config, the bar fits the system windows and the layout does not move
                    // for the keyboard.
                    fitsSystemWindows(true).keyboardEnable(false).init()
                }
            }
        }

    }

    /**
     * This and the following measuring methods simply pick the MeasureModuleListener default body
     * by using an explicit super call; none of them adds behaviour here.
     */
    override fun callBackStatusChanged(activity: Activity, status: Boolean?) {
        super<MeasureModuleListener>.callBackStatusChanged(activity, status)
    }

    override fun onWifiDataListener(
            onResultWifiBindDataCallback: JBCallback?,
            onResultWifiConfigDataCallback: JBCallback?
    ) {
        super<MeasureModuleListener>.onWifiDataListener(
                onResultWifiBindDataCallback,
                onResultWifiConfigDataCallback
        )
    }

    override fun stopWifiEventListener() {
        super<MeasureModuleListener>.stopWifiEventListener()
    }

    override fun onDoWifiOperation(
            type: String,
            mac: String,
            wifiName: String,
            password: String
    ) {
        super<MeasureModuleListener>.onDoWifiOperation(type, mac, wifiName, password)
    }

    override fun onDoBleOperation(
            type: String,
            deviceType: String,
            flag: Boolean,
            resolve: JBCallback,
            reject: JBCallback
    ) {
        super<MeasureModuleListener>.onDoBleOperation(type, deviceType, flag, resolve, reject)
    }

    override fun onGetDeviceStatus(
            type: String,
            resolve: JBCallback,
            reject: JBCallback
    ) {
        super<MeasureModuleListener>.onGetDeviceStatus(
                type,
                resolve,
                reject
        )
    }

    override fun onGetDeviceConnectStatus(mac: String, resolve: JBCallback) {
        super<MeasureModuleListener>.onGetDeviceConnectStatus(mac, resolve)
    }

    override fun onGetDeviceWifiName(
            resolve: JBCallback,
            reject: JBCallback
    ) {
        super<MeasureModuleListener>.onGetDeviceWifiName(resolve, reject)
    }

    override fun onBleAuthorityListener(onBleStatusChangeCallback: JBCallback) {
        super<MeasureModuleListener>.onBleAuthorityListener(onBleStatusChangeCallback)
    }

    override fun onScaleDataListener(
            callback: JBCallback?,
            onRealTimeScaleDataChangeCallBack: JBCallback,
            onResultScaleDataCallBack: JBCallback
    ) {
        super<MeasureModuleListener>.onScaleDataListener(
                callback,
                onRealTimeScaleDataChangeCallBack,
                onResultScaleDataCallBack
        )
    }

    override fun onRulerDataListener(
            onRulerPowerCallback: JBCallback?,
            onRealTimeRulerDataChangeCallback: JBCallback,
            onResultRulerDataCallback: JBCallback
    ) {
        super<MeasureModuleListener>.onRulerDataListener(
                onRulerPowerCallback,
                onRealTimeRulerDataChangeCallback,
                onResultRulerDataCallback
        )
    }

    override fun stopBleScaleEventListener() {
        super<MeasureModuleListener>.stopBleScaleEventListener()
    }

    override fun onScaleStatusListener(onScaleStatusChangeCallback: JBCallback) {
        super<MeasureModuleListener>.onScaleStatusListener(onScaleStatusChangeCallback)
    }

    override fun onRulerStatusListener(onRulerStatusChangeCallback: JBCallback) {
        super<MeasureModuleListener>.onRulerStatusListener(onRulerStatusChangeCallback)
    }

    override fun fetchDeviceStatus(deviceAvailable: Boolean, activity: Activity): JsonObject {
        return super<MeasureModuleListener>.fetchDeviceStatus(deviceAvailable, activity)
    }

    /**
     * A null or empty key is logged and dropped. Any other key is sent as a local broadcast for
     * the tab host to act on.
     */
    override fun switchTabBar(key: String?) {
        if (TextUtils.isEmpty(key)) {
            LogInterceptor.logAndWriteH5("switchTabBar key为空值")
            return
        }
        val intent = Intent(H5Const.ACTION_SWITCH_TABBAR)
        intent.putExtra(H5Const.EXTRA_SWITCH_TABBAR, key)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    /**
     * Unlike switchTabBar, the key is not checked here; the values are wrapped in a bean and
     * posted on the event bus.
     */
    override fun switchTabBarDot(key: String?, isShowDot: Boolean, bgColor: String?) {
        val bean = SwitchTabBarDotBean()
        bean.key = key
        bean.isShowDot = isShowDot
        bean.bgColor = bgColor
        EventBusHelper.post(BusMsgModel<Any>("action_switch_tabbar_dot", bean))
    }

    override fun getSystemAuthStatus(
            type: String,
            callback: ((authStatus: Int) -> Unit)
    ) {
        // Status codes are 1 for granted and 0 otherwise; while detached the answer is always 0.
        if (mActivity == null) {
            callback(0)
        } else {
            // "album" always reports 1 without any check, only "camera" consults the runtime
            // permission, and any other type reports 0.
            val authStatus = when (type) {
                "album" -> 1
                "camera" -> if (PermissionTools.isGranted(mActivity!!, Manifest.permission.CAMERA)) 1 else 0
                else -> 0
            }
            callback(authStatus)
        }
    }

    override fun requestSystemAuth(
            type: String,
            callback: (authStatus: Int) -> Unit
    ) {
        if (mActivity == null) {
            callback(0)
        } else {
            // An album request asks for external storage write permission, and a camera request
            // asks for the camera.
            val permission = when (type) {
                "album" -> Manifest.permission.WRITE_EXTERNAL_STORAGE
                "camera" -> Manifest.permission.CAMERA
                else -> null
            }
            // An unknown type reports 0 at once without prompting. The success consumer maps the
            // permission result to 0 or 1.
            permission?.let { requestedPermission ->
                PermissionTools.requestPermissions(mActivity!!, requestedPermission)
                        .subscribe(RequestSystemAuthConsumer(callback), Consumer<Throwable> {
                            // If the permission stream errors, the current grant state is read
                            // again and reported instead of the error.
                            callback(if (PermissionTools.isGranted(mActivity!!, requestedPermission)) 1 else 0)
                        })
            } ?: callback(0)
        }
    }

    /**
     * Opens the main screen and then closes the current host.
     */
    override fun goToMain() {
        startActivity(MainActivity.getCallIntent(mContext))
        mActivity?.finish()
    }

    override fun share(type: String, content: String) {
        // Only "file" shares anything; "text" and unknown types do nothing.
        when (type) {
            "text" -> {}
            "file" -> {
                val file = File(content)
                val intent = Intent(Intent.ACTION_SEND)
                var fileUri: Uri?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //兼容android7.0 使用共享文件的形式
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    fileUri = FileProvider.getUriForFile(
                            requireContext(),
                            activity?.packageName + ".fileprovider",
                            file
                    )
                } else {
                    fileUri = Uri.fromFile(file)
                }
                // The MIME type is left open, so the chooser offers every app that accepts any
                // stream.
                intent.type = "*/*"
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra(Intent.EXTRA_STREAM, fileUri)
                startActivity(
                        Intent.createChooser(
                                intent,
                                resources.getString(R.string.app_name)
                        )
                )
            }
        }
    }

    /**
     * Writes to configBean, so it needs initData to have run; otherwise the lateinit access
     * throws.
     */
    override fun setStatusBarDarkFont(isDark: Boolean) {
        configBean.isDarkFont = isDark
        initImmersionBar(configBean)
    }

    override fun getThirdAuth(type: String, callback: ((authStatus: Boolean, type: Int, data: JsonObject
    ) -> Unit)) {
        // The listener is registered before login starts and removes itself on its first result.
        // For a type other than "google" or "facebook", a listener is set but no login begins.
        ThirdAccountManager.setLoginListener(ThirdAuthLoginListener(callback))
        when (type) {
            "google" -> {
                mGoogleLoginHelper.login(this)
            }
            "facebook" -> {
                mFacebookLoginHelper.login()
            }
        }
    }

    override fun initView() {

    }

    /**
     * The picker result reaches method on a background thread. Types other than "camera" and
     * "album" are ignored, and the album caps the selection at maxNum.
     */
    override fun pickImage(imageType: String, maxNum: Int, method: ((imgList: List<H5ImageBean>) -> Unit)) {
        when (imageType) {

            "camera" -> {
                EasyPhotos.createCamera(this, true)
                        .setFileProviderAuthority("${requireActivity().application.packageName}.fileprovider")
                        .start(ImagePickCallBack(method))
            }

            "album" -> {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                        .setCount(maxNum)
                        .start(ImagePickCallBack(method))
            }
        }
    }

    // 当 onResume 时的回调
    var mOnResumeCallback: MutableList<JBCallback?> = ArrayList()

    // 当 onPause 时的回调
    var mOnPauseCallback: MutableList<JBCallback?> = ArrayList()

    // 当 onDestroy 时的回调
    var mOnDestroyCallback: MutableList<JBCallback?> = ArrayList()

    /**
     * These app-level lists fill from onRegisterAppLifeCycleEvent and fire on the foreground and
     * background bus messages in onFetchBusMsg.
     */
    private var mOnEnterForegroundCallback: MutableList<JBCallback?> = ArrayList()
    private var mOnEnterBackgroundCallback: MutableList<JBCallback?> = ArrayList()

    /**
     * Every call appends, nulls included, and nothing is ever removed, so registering twice makes
     * each callback fire twice.
     */
    override fun onRegisterAppLifeCycleEvent(
            onEnterForegroundCallback: JBCallback?,
            onEnterBackgroundCallback: JBCallback?
    ) {
        mOnEnterForegroundCallback.add(onEnterForegroundCallback)
        mOnEnterBackgroundCallback.add(onEnterBackgroundCallback)
    }

    /**
     * Each call appends one entry to each of the three page lists, and all three are fired by the
     * lifecycle overrides below.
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

    // 扫描设备变化回调
    override var mOnScanDeviceChangeCallBack: JBCallback? = null

    // 蓝牙状态变化回调
    override var mOnBleStatusChangeCallback: JBCallback? = null
    /**
     * Bridge callbacks declared by MeasureModuleListener are held here as state for its default
     * bodies; this class never reads them itself.
     */
    override var mOnScaleStatusChangeCallback: JBCallback? = null

    // 获取称实时测量数据
    override var mOnRealTimeScaleDataChangeCallBack: JBCallback? = null

    // 获取称实际测量数据
    override var mOnResultScaleDataCallBack: JBCallback? = null
    override var mOnRulerStatusChangeCallback: JBCallback? = null
    override var mOnRealTimeRulerDataChangeCallback: JBCallback? = null
    override var mOnResultRulerDataCallback: JBCallback? = null
    override var mOnWifiConfigStatusChangeCallback: JBCallback? = null
    override var mOnScanWifiChangeCallback: JBCallback? = null
    override var mOnScanRulerDeviceChangeCallback: JBCallback? = null

    /**
     * Keeps the screen on until onStop clears the flag.
     */
    override fun nativeScreenBrightHolder() {
        mActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onHideLoading() {
        super<UIModuleListenerAdapter>.onHideLoading()
    }

    override fun onShowLoading() {
        super<UIModuleListenerAdapter>.onShowLoading()
    }

    override fun onPreviewImage(urls: JBArray?, index: Int) {
        super<UIModuleListenerAdapter>.onPreviewImage(urls, index)
    }

    override fun onPickImage(
            module: UIModule?,
            type: String?,
            success: JBCallback?,
            error: JBCallback?
    ) {
        super<UIModuleListenerAdapter>.onPickImage(module, type, success, error)
    }

    override fun resolveIcon(name: String?): Int {
        return super<UIModuleListenerAdapter>.resolveIcon(name)
    }

    override fun setTabStatus(show: Int) {
        super<UIModuleListenerAdapter>.setTabStatus(show)
    }

    override fun setLeftMenu(bean: MenuBean?) {
        super<UIModuleListenerAdapter>.setLeftMenu(bean)
    }

    override fun setRightMenu(bean: MenuBean?) {
        super<UIModuleListenerAdapter>.setRightMenu(bean)
    }

    override fun setImmersionBar(bean: ConfigBean?) {
        super<UIModuleListenerAdapter>.setImmersionBar(bean)
    }

    override fun setNavigationTitle(title: String?, color: String?) {
        super<UIModuleListenerAdapter>.setNavigationTitle(title, color)
    }

    /**
     * Downloads the H5 package described in versionData.latestHtmlVersion and reports its progress
     * to the page through callMethod.
     */
    override fun downloadNewVersion(type: Int, versionData: VersionData, callMethod: JBCallback?) {
        UpgradeHelper.downLoad(
                mContext,
                versionData.latestHtmlVersion.downloadUrl,
                versionData.latestHtmlVersion.versionNumber,
                object : UpgradeHelper.UpdateCallback {
                    override fun onFailure() {
                        callMethod?.apply(DownloadProcess.fail())
                        LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包失败")
                    }

                    override fun onResponseProgress(progress: Int) {
                        // A progress of 100 is treated as completion; every other value counts as
                        // still downloading.
                        if (progress == 100) {
                            callMethod?.apply(DownloadProcess.success())
                            // Records the downloaded version number for H5ZipOperator to act on.
                            H5ZipOperator.savePrepareUpdateH5Version(versionData.latestHtmlVersion.versionNumber)
                            LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包成功")
                            mActivity?.runOnUiThread(object : Runnable {
                                override fun run() {
                                    // The WebView is touched only on the UI thread; requireView
                                    // throws if the fragment has lost its view by then.
                                    requireView().findViewById<WebView>(R.id.webView).clearCache(true)
                                }
                            })
                            // Only the DOWNLOAD_TYPE_SOON mode restarts the app at once; other
                            // modes leave the restart for later.
                            if (type == SystemConst.DOWNLOAD_TYPE_SOON) {
                                mActivity?.runOnUiThread(object : Runnable {
                                    override fun run() {
                                        H5Utils.restartApp(mContext)
                                    }
                                })
                            }
                        } else {
                            // The percentage is turned into a fraction: for example, 45 becomes
                            // 0.45.
                            callMethod?.apply(DownloadProcess.downloading((progress / 100.0)))
                            QNLoggerUtils.d("H5", "下载H5升级包进度: $progress%")
                        }

                    }

                })
    }

    /**
     * Holds parameters that the next resume callbacks will receive in place of a call with no
     * arguments.
     */
    fun setNavigateBackResumeParams(jsonObject: JsonObject) {
        this.navigateBackResumeParamJsonObject = jsonObject
    }

    override fun goToWelcome(url: String) {

    }

    /**
     * Used once: onResume or onShow passes it to every resume callback and then clears it.
     */
    var navigateBackResumeParamJsonObject: JsonObject? = null

    // 是否支持返回
    var mSupportBack = true

    /**
     * Outside MainActivity, page resume comes from the fragment lifecycle; inside it, onShow does
     * the same job instead.
     */
    override fun onResume() {
        super.onResume()
        if (activity !is MainActivity) {
            for (item in mOnResumeCallback) {
                navigateBackResumeParamJsonObject?.let {
                    // Every registered callback receives the same stored object.
                    item?.apply(navigateBackResumeParamJsonObject)
                } ?: item?.apply()
            }
            // Cleared after the loop so later resumes do not pass stale parameters.
            navigateBackResumeParamJsonObject = null
        }
    }

    /**
     * Mirrors onResume: outside MainActivity the pause callbacks fire here, and inside it they
     * fire in onHidden.
     */
    override fun onPause() {
        super.onPause()
        if (activity !is MainActivity) {
            for (item in mOnPauseCallback) {
                item?.apply()
            }
        }
    }

    override fun onStop() {
        // Undoes nativeScreenBrightHolder so the screen can sleep again once the page is stopped.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onStop()
    }

    /**
     * The page's destroy callbacks fire before the bridge is torn down. The receiver is then
     * unregistered and any masks that were created are destroyed.
     */
    override fun onDestroy() {
        for (item in mOnDestroyCallback) {
            item?.apply()
        }
        jsBridge?.destroy()
        ThirdUploadManager.clearStatusListener()
        // Runs even if initData took the reload branch and never registered the receiver on this
        // run.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        subUserMask?.destroy()
        upgradeMask?.destroy()
        migrateUserGuideMask?.destroy()
        fullScreenMask?.destroy()
        super.onDestroy()
    }

    /**
     * Null whenever the host is not an HtmlActivity or the fragment is detached.
     */
    val mHtmlActivity: HtmlActivity?
        get() = activity as? HtmlActivity

    /**
     * Falls back to the application instance when detached, so callers always get a context; the
     * !! throws if that instance is null.
     */
    override val mContext: Context
        get() = activity ?: BaseApplication.getInstance()!!

    override val mActivity: Activity?
        get() = activity

    /**
     * In MainActivity the fragment lifecycle does not mark tab visibility, so showing the tab
     * stands in for resume, using the same one-shot parameters.
     */
    override fun onShow() {
        // 首页显示后调用 页面的resume，保证回调正确
        if (activity is MainActivity) {
            for (item in mOnResumeCallback) {
                navigateBackResumeParamJsonObject?.let {
                    item?.apply(navigateBackResumeParamJsonObject)
                } ?: item?.apply()

            }
            navigateBackResumeParamJsonObject = null
        }
    }

    /**
     * Hiding a MainActivity tab stands in for pause, in the same way.
     */
    override fun onHidden() {
        // 首页消失后调用 页面的pause，保证回调正确
        if (activity is MainActivity) {
            for (item in mOnPauseCallback) {
                item?.apply()
            }
        }
    }

    /**
     * A null value restores the default of allowing back.
     */
    override fun setPageBackOperate(supportBack: Boolean?) {
        mSupportBack = supportBack ?: true
    }

    /**
     * Turns syncing with a health service on or off, based on enable, and reports the outcome
     * through callback.
     */
    override fun doThirdAppOperation(
            type: String,
            enable: Int,
            callback: (status: Boolean) -> Unit
    ) {
        // The listener is set before any branch, so a status reported at once, as in the Google
        // Fit disable branch, already reaches callback.
        ThirdUploadManager.statusListener = ThirdUploadStatusListener(callback, enable)
        // 根据 type 区分 googlefit、fitbit
        when (type) {
            "googlefit" -> {
                if (enable == 1) {
                    NewGoogleFit.signIn(this)
                } else {
                    StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 0)
                    // Example: with enable 0 the status 0 equals enable, so callback receives
                    // true.
                    ThirdUploadManager.statusListener?.onStatus(0)
                }
            }
            "fitbit" -> {
                if (enable == 1) {
                    // Needs an attached activity, since mActivity!! throws when detached.
                    FitBit.obtainConsent(mActivity!!)
                } else {
                    FitBit.revokeAuthorization()
                }
            }
        }
    }

    override fun setNavigationBarImmersion(immersion: Int) {
        super<UIModuleListenerAdapter>.setNavigationBarImmersion(immersion)
    }

    private val mGoogleLoginHelper: GoogleLoginHelper by lazy { GoogleLoginHelper(mContext) }
    private val mFacebookLoginHelper: FaceBookLoginHelper by lazy { FaceBookLoginHelper(this) }

    /**
     * Every result goes to Google Fit handling first, then to the matching login helper.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        NewGoogleFit.handleSignInResult(this, requestCode, resultCode, data)
        // Google 登录结果
        if (requestCode == UserConst.GOOGLE_REQUEST_CODE) {
            // A Google login result without data is dropped.
            if (data != null) {
                mGoogleLoginHelper.getLoginInfo(data)
            }
        } else {
            try {
                // Any exception from the Facebook callback manager is swallowed, so an unrelated
                // request code cannot crash here.
                mFacebookLoginHelper.callbackManager?.onActivityResult(requestCode, resultCode, data)
            } catch (ignore: Exception) {
            }
        }
    }

    /**
     * Argument keys shared by getInstance and initData; EXTRA_H5_TAG is written but initData does
     * not read it.
     */
    companion object {
        /**
         * url 地址
         */
        val EXTRA_H5_URL = "extra_url"

        /**
         * url 对应的本地 html 路径名称
         */
        val EXTRA_H5_TAG = "extra_h5_tag"

        /**
         * config 配置 Bean
         */
        val EXTRA_H5_CONFIG = "extra_h5_config"

        /**
         * 获取 HTML fragment
         */
        fun getInstance(
                url: String = "",
                tag: String = "index.html",
                configBean: ConfigBean = ConfigBean()
        ): HtmlFragment {
            // Puts the three values into the arguments bundle, so they are kept when the fragment
            // is recreated.
            val htmlFragment = HtmlFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_H5_URL, url)
            bundle.putString(EXTRA_H5_TAG, tag)
            bundle.putParcelable(EXTRA_H5_CONFIG, configBean)
            htmlFragment.arguments = bundle
            return htmlFragment
        }
    }

    /**
     * Created on first use; initData hands it to HttpModule.
     */
    private val mPresenter: H5PresenterImpl by lazy { H5PresenterImpl(this) }
    /**
     * Starts one upload per local path. All of them share keyList, so method receives a single
     * list once every path has succeeded, or earlier if an upload fails. An empty images list
     * starts no upload and never calls method.
     */
    override fun uploadQiniuSource(
            bucket: String,
            images: ArrayList<String>,
            zone: Zone?,
            method: (fileKeyList: List<String>) -> Unit
    ) {
        val keyList = arrayListOf<String>()
        for (path in images) {
            FileUploader.uploadFile(
                    bucket,
                    path,
                    zone,
                    UploadQiniuSourceSuccess(
                            path = path,
                            bucket = bucket,
                            saveKey = keyList,
                            imagePaths = images,
                            zone = zone,
                            back = method
                    ),
                    UploadQiniuSourceError(
                            bucket = bucket,
                            saveKey = keyList,
                            imagePaths = images,
                            zone = zone,
                            back = method
                    )
            )
        }
    }

    override fun uploadLog(
            bucket: String,
            zone: Zone?,
            method: (path: List<String>) -> Unit
    ) {
        // On success the returned paths go to method; on error method gets an empty list.
        QNLoggerUtils.uploadLogFile(null, null, bucket, zone).subscribe(
                UploadLogSuccess(method),
                UploadLogError(method)
        )
    }

    /**
     * Each fragment instance creates its own measuring presenter with a random UUID string.
     */
    override val mMeasurePresenterImpl: MeasurePresenterImpl by lazy {
        MeasurePresenterImpl(this, UUID.randomUUID().toString())
    }
    override val mGson: Gson by lazy { Gson() }

    /**
     * The MeasureModuleListener default sees every event first, then this fragment handles its own
     * actions.
     */
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super<MeasureModuleListener>.onFetchBusMsg(event)
        when (event.action) {
            "action_mask_hide" -> {
                // Masks report show and hide events with their activity in t; only events for this
                // fragment's activity pause or resume the page.
                if (event.t == mActivity) {
                    for (item in mOnResumeCallback) {
                        item?.apply()
                    }
                }
            }
            "action_mask_show" -> {
                if (event.t == mActivity) {
                    for (item in mOnPauseCallback) {
                        item?.apply()
                    }
                }
            }
            "sub_users" -> {
                // The mask is created on first use at the root view's height, then shown and
                // loaded with the URL string carried in t; a t that is not a String throws
                // ClassCastException.
                val view = mActivity!!.findViewById<View>(com.app.sharper.R.id.rootView)
                if (subUserMask == null) {
                    subUserMask = SubUserMask(mActivity!!, view.height)
                }
                subUserMask?.show()
                subUserMask?.load(event.t as String)
            }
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
            "action_data_update" -> {
                // A new object is built for each callback, so no two callbacks share the same
                // parameter instance.
                for (item in mOnResumeCallback) {
                    val param = JsonObject()
                    // 1 为手动称重
                    param.addProperty("is_manual", 1)
                    item?.apply(param)
                }
            }
            "migrate_user_guide" -> {
                val view = mActivity!!.findViewById<View>(com.app.sharper.R.id.rootView)
                if (migrateUserGuideMask == null) {
                    migrateUserGuideMask = MigrateUserGuideMask(mActivity!!, view.height)
                }
                migrateUserGuideMask?.show()
                migrateUserGuideMask?.load(event.t as String)
            }
            "web_upgrade" -> {
                val view = mActivity!!.findViewById<View>(com.app.sharper.R.id.rootView)
                if (upgradeMask == null) {
                    upgradeMask = UpgradeMask(mActivity!!, view.height)
                }
                upgradeMask?.show()
                upgradeMask?.load(event.t as String)
            }
            "full_screen_prompt" -> {
                val view = mActivity!!.findViewById<View>(com.app.sharper.R.id.rootView)
                if (fullScreenMask == null) {
                    fullScreenMask = FullScreenMask(mActivity!!, view.height)
                }
                fullScreenMask?.show()
                fullScreenMask?.load(event.t as String)
            }
            else -> {}
        }
    }

    /**
     * Completion handler for one path. The path itself is added to the shared list, and a failed
     * first attempt is retried once as a stream upload.
     */
    private class UploadQiniuSourceSuccess(
            private val path: String,
            private val bucket: String,
            private val zone: Zone?,
            private val saveKey: ArrayList<String>,
            private val imagePaths: ArrayList<String>,
            private val back: ((fileKeyList: List<String>) -> Unit)
    ) : UpCompletionHandler {
        override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
            if (info.isOK) {
                saveKey.add(path)
                // Example: with 3 images, the third success makes the size 3 and triggers the
                // callback with all 3 paths.
                if (saveKey.size == imagePaths.size) {
                    back(saveKey)
                }
            } else {
                // On a failed first upload, the same path is sent again through uploadStream with
                // a handler that applies the same counting rule.
                FileUploader.uploadStream(
                        bucket,
                        path,
                        zone,
                        { _: String?, retryInfo: ResponseInfo, _: JSONObject? ->
                            if (retryInfo.isOK) {
                                saveKey.add(path)
                                if (saveKey.size == imagePaths.size) {
                                    back(saveKey)
                                }
                            } else {
                                // When the retry fails, the callback runs at once with only the
                                // paths collected so far.
                                back(saveKey)
                            }
                        }, null
                )
            }
        }
    }

    private class UploadQiniuSourceError(
            private val bucket: String,
            private val saveKey: ArrayList<String>,
            private val imagePaths: ArrayList<String>,
            private val zone: Zone?,
            private val back: ((fileKeyList: List<String>) -> Unit)
    ) :
            Consumer<Throwable> {
        /**
         * A thrown upload error reports whatever paths have been collected so far.
         */
        override fun accept(t: Throwable) {
            back(saveKey)
        }
    }

    private class UploadLogSuccess(private val back: ((path: List<String>) -> Unit)) : Consumer<List<String>> {
        override fun accept(paths: List<String>) {
            back(paths)
        }
    }

    private class UploadLogError(private val back: (path: List<String>) -> Unit) : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            // An error is turned into an empty list, so the page always gets a reply.
            back(listOf())
        }
    }

    /**
     * Converts the chosen photos and hands them to method.
     */
    private class ImagePickCallBack(private val method: ((List<H5ImageBean>) -> Unit)) : SelectCallback() {
        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
            // A null or empty selection sends nothing, and cancelling does not call method either.
            if (!photos.isNullOrEmpty()) {
                // The conversion runs on a fresh thread, so method is called off the main thread.
                Thread(Runnable {
                    method(PhotoConvertHelper.convert(photos))
                }).start()
            }
        }

        override fun onCancel() {

        }

    }

    private class RequestSystemAuthConsumer(private val authStatusCallbackMethod: (authStatus: Int) -> Unit) : Consumer<Any> {
        override fun accept(t: Any) {
            // Only a result equal to false maps to 0; any other value, true included, maps to 1.
            authStatusCallbackMethod(if (t == false) 0 else 1)
        }

    }

    private class ThirdUploadStatusListener(
            private val callback: (status: Boolean) -> Unit,
            private val enable: Int
    ) : ThirdUploadManager.StatusListener {
        override fun onStatus(status: Int) {
            // Success means the reported status matches the state that was asked for. Example:
            // enable 1 with status 1 gives true, and status 0 gives false.
            callback(status == enable)
        }
    }

    private class ThirdAuthLoginListener(private val thirdAuthMethod: ((authStatus: Boolean, type: Int, data: JsonObject) -> Unit)) : ThrLoginListener {
        override fun onGetAuth(
                isSuccess: Boolean,
                result: Map<String, String?>?,
                type: ThrLoginType?
        ) {
            // Clears the global listener first, so one login delivers at most one result to this
            // callback.
            ThirdAccountManager.setLoginListener(null)
            // Every entry of the result map is copied into the JSON object; a null or empty map
            // gives an empty object.
            val params = JsonObject().apply {
                if (!result.isNullOrEmpty()) {
                    for (key in result.keys) {
                        addProperty(key, result[key])
                    }
                }
            }
            // The login type is sent as its enum ordinal, and a null type becomes 0.
            thirdAuthMethod(isSuccess, type?.ordinal ?: 0, params)
        }

    }

}
