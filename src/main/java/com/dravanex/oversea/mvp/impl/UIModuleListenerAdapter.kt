/*
 * Default UIModuleListener for hosts without native navigation chrome: most calls do nothing. The
 * three that act reach the host through casts. Image preview and title setting need the object to
 * also be an H5View whose mContext is an Activity. Image picking needs it to be a Html5Listener
 * and delegates with a limit of one image.
 */
package com.dravanex.oversea.mvp.impl

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.UIModule
import com.dravanex.jsbridge.module.UIModuleListener
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.mvp.view.H5View

/**
 * UIModuleListener 的默认实现：没有原生界面的能力什么也不做
 */
interface UIModuleListenerAdapter : UIModuleListener {
    /**
     * Recomputed on each use; null when the implementer is not an H5View or its context is not an
     * Activity, which turns preview and title calls into no-ops.
     */
    private val hostActivity: Activity?
        get() = (this as? H5View)?.mContext as? Activity

    override fun onShowLoading() {}

    override fun onHideLoading() {}

    /**
     * 交给系统查看第 index 张图片
     */
    override fun onPreviewImage(urls: JBArray?, index: Int) {
        // Returns for a null list or an out-of-range index; with 3 URLs, index 3 or -1 does
        // nothing.
        if (urls == null || index !in 0 until urls.size()) return
        // ACTION_VIEW hands the URL to whatever app handles it; startActivity throws
        // ActivityNotFoundException if none does.
        hostActivity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urls.getString(index))))
    }

    /**
     * 由宿主的 Html5Listener.pickImage 选一张图片
     */
    override fun onPickImage(module: UIModule?, type: String?, successCallback: JBCallback?, errorCallback: JBCallback?) {
        // Unlike preview, a missing listener is reported to errorCallback with argument-illegal,
        // as is a null or empty type.
        val listener = this as? Html5Listener
        if (listener == null || type.isNullOrEmpty()) {
            errorCallback?.apply(H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // maxNum is fixed at 1; the host's list goes to successCallback unchanged, and
        // errorCallback is not used after this point.
        listener.pickImage(type, 1) { successCallback?.apply(it) }
    }

    /**
     * Returns 0 for every icon name.
     */
    override fun resolveIcon(icon: String?): Int = 0

    override fun setTabStatus(show: Int) {}

    override fun setLeftMenu(bean: MenuBean?) {}

    override fun setRightMenu(bean: MenuBean?) {}

    override fun setImmersionBar(bean: ConfigBean?) {}

    override fun setNavigationTitle(title: String?, color: String?) {
        // Only the title is applied; the color argument is ignored.
        hostActivity?.title = title
    }

    override fun setNavigationBarImmersion(immersion: Int) {}

    override fun switchTabBar(key: String?) {}

    override fun switchTabBarDot(key: String?, isShowDot: Boolean, bgColor: String?) {}

    override fun setStatusBarDarkFont(isDarkFont: Boolean) {}
}
