/*
 * Exposes page navigation to web pages through the JS bridge; each bridge method reads a JBMap and
 * answers through responseOK or responseError. Forward navigation and mask pages turn the JSON
 * "params" argument into a query string with constructGetParams, and navigateTo also turns
 * "config" into a ConfigBean for the new page. Back navigation walks BaseApplication.activityList
 * from the top and can hand returned data to the page it lands on. Mask pages are shown or hidden
 * by EventBus posts.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import android.content.Intent
import android.text.TextUtils

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.apkfuns.jsbridge.module.WritableJBMap
import com.google.gson.JsonParser
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.mvp.activity.FitbitActivity
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import com.dravanex.taste.log.LogInterceptor

/**
 * @Package: com.dravanex.oversea.jsbridge.module
 * @Description: 页面跳转类
 */
class NavigateModule : JsStaticModule() {
    /**
     * Created on first use and shared by both builders and navigateBack.
     */
    private val mJsonParser: JsonParser by lazy { JsonParser() }

    /**
     * 构造页面配置Bean
     */
    private fun constructGetConfig(config: Any?): ConfigBean {
        val configBean = ConfigBean().apply {
            if (config == null) {
                return@apply
            }
            val jsonObject = mJsonParser.parse(config.toString()).asJsonObject
            val params = Api.constructHttpParams(jsonObject)

            immersion = params["immersion"]?.toInt() ?: 0
            navColor = params["navColor"] ?: ""
            alpha = params["alpha"]?.toDouble() ?: 1.0
            hidden = params["isHidden"]?.toInt() ?: 0
            replace = params["replace"]?.toInt() ?: 0
            keyboardResize = params["isKeyboardResize"]?.toInt() ?: 0
        }
        return configBean
    }

    /**
     * Uses ? or & depending on whether the URL already has a query. Example: "home" with {id=3}
     * becomes "home?id=3&", and the last character is cut to give "home?id=3"; an empty object
     * gives "home?" and then "home".
     */
    private fun constructGetParams(oldUrl: String, obj: Any?): String {
        if (obj == null) {
            return oldUrl
        }

        val jsonObject = mJsonParser.parse(obj.toString()).asJsonObject
        val params = Api.constructHttpParams(jsonObject)

        var url = if (!oldUrl.contains("?")) {
            "$oldUrl?"
        } else {
            "$oldUrl&"
        }

        params.forEach {
            url = "$url${it.key}=${it.value}&"
        }

        return url.substring(0, url.length - 1)
    }

    /**
     * 隐藏指定页面
     */
    @JSBridgeMethod
    fun hiddenMaskPage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // 隐藏页面
        val pageType = params.getString("page_type")
        if (TextUtils.isEmpty(pageType)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }

        val needReloadData = params.getInt("is_refresh_data")
        // An unknown page_type posts nothing but still resolves successfully.
        when (pageType) {
            "web_upgrade" -> EventBusHelper.post("action_hidden_web_upgrade")
            "migrate_user_guide" -> EventBusHelper.post("action_hidden_migrate_user_guide")
            "sub_users" -> EventBusHelper.post("action_hidden_sub_user")
            "quick_entry" -> EventBusHelper.post("action_blur_hidden")
            "full_screen_prompt" -> EventBusHelper.post("action_hidden_full_screen_prompt")
        }

        return responseOK(resolve)
    }

    /**
     * 返回至指定或上一页面
     */
    @JSBridgeMethod
    fun navigateBack(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        var listener: HtmlActivityListener? = null
        val path = params.getString("path")
        val data = params["params"]

        val size = BaseApplication.activityList.size

        // With a path, finishes HTML pages from the top down to the one whose tag equals path,
        // which is kept and becomes the listener. Activities that are not HtmlActivityListener are
        // passed over and left open; if no tag matches, every HTML page in the list is finished.
        if (!TextUtils.isEmpty(path)) {
            val finishList = ArrayList<Activity>()
            for (i in size - 1 downTo 0) {
                val activity = BaseApplication.activityList[i]

                if (activity is HtmlActivityListener) {
                    if (activity.fetchTag() == path) {
                        listener = activity
                        break
                    }

                    finishList.add(activity)
                }
            }

            // Finishing waits until the walk is over, so the list is read before any activity
            // closes.
            finishList.forEach {
                it.finish()
            }
        } else {
            // 普通的返回上一页
            if (size - 2 >= 0) {
                // The page below the topmost one, e.g. index 1 when three activities are open.
                val activity = BaseApplication.activityList[size - 2]
                if (activity is HtmlActivityListener) {
                    listener = activity
                }
            }

            // If the bridge context is not an Activity, nothing is finished and reject gets an
            // unknown error, so the listener found above is not given the data.
            val context = mContext
            if (context is Activity) {
                context.finish()
            } else {
                return responseError(reject, H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR)
            }
        }

        // Returned data reaches a page only when a listener was found, and it must parse as a JSON
        // object.
        if (data != null && listener != null) {
            listener.onNavigateBackResume(mJsonParser.parse(data.toString()).asJsonObject)
        }

        return responseOK(resolve)
    }

    /**
     * 导航至指定页面
     */
    @JSBridgeMethod
    fun navigateTo(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val path = params.getString("path")
        if (TextUtils.isEmpty(path)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }

        LogInterceptor.logAndWriteH5(params.toString())
        val data = params["params"]
        val config = params["config"]
        // host is path plus the query built from params; path itself is passed unchanged.
        val host = constructGetParams(path, data)
        val configBean = constructGetConfig(config)
        val context = mContext
        
        var intent = HtmlActivity.getCallIntent(context, host, path, configBean)
        // A pageName of fitbit, in any letter case, opens FitbitActivity instead of HtmlActivity.
        if (data is WritableJBMap) {
            if (data.hasKey("pageName") && data.getString("pageName").equals("fitbit", true)) {
                intent = FitbitActivity.getCallIntent(context, host, path, configBean)
            }
        }
        if (context is Activity) {
            context.startActivity(intent)
            // replace = 1 closes the calling page after starting the new one, so back does not
            // return to it.
            if (configBean.replace == 1) {
                context.finish()
            }
        } else {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }

        return responseOK(resolve)
    }

    /**
     * 重置路由
     */
    @JSBridgeMethod
    fun resetNav(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val path = params.getString("path")
        // Any path other than login or main does nothing but still resolves OK.
        when (path) {
            "login" -> {
                val intent = HtmlActivity.getCallIntent(mContext, H5Const.WELCOME, H5Const.WELCOME)
                // NEW_TASK with CLEAR_TASK drops the existing task, so the started page becomes
                // the only screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)
            }
            "main" -> {
                // 跳转首页
                val intent = MainActivity.getCallIntent(mContext)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)
            }
            else -> {

            }
        }

        return responseOK(resolve)
    }

    /**
     * 显示指定页面
     */
    @JSBridgeMethod
    fun showMaskPage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // 显示页面
        val pageType = params.getString("page_type")
        val path = params.getString("path")

        if (TextUtils.isEmpty(pageType) || TextUtils.isEmpty(path)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
        val data = params["params"]

        // Posted with page_type as the message type and the path plus query as payload, for
        // whichever screen listens for that type.
        val show = constructGetParams(path, data)
        EventBusHelper.post(
            BusMsgModel<Any>(
                pageType,
                show
            )
        )

        return responseOK(resolve)
    }
}
