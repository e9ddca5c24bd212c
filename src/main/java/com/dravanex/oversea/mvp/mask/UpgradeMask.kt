/*
 * Shows a web mask over a dimmed background and downloads a new H5 package on request, reporting
 * progress to the page through the bridge callback. Progress values below 100 are passed on as a
 * fraction. At 100 the package version is saved as pending and the WebView cache is cleared on the
 * UI thread; for the immediate download type the app is also restarted. An event-bus message hides
 * the mask.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.graphics.Color
import android.webkit.WebView
import android.widget.ImageView
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.jsbridge.bean.DownloadProcess
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor

class UpgradeMask : HtmlMask {

    constructor(activity: Activity, height: Int) : super(activity, height) {
        // parseColor reads the string as alpha, red, green and blue, so the background image gets
        // a semi-transparent black fill.
        rootView.findViewById<ImageView>(com.dravanex.oversea.R.id.bgIv).setBackgroundColor(Color.parseColor("#66000000"))
    }

    override fun downloadNewVersion(type: Int, versionData: VersionData, jbCallback: JBCallback?) {
        val latestVersion = versionData.latestHtmlVersion
        UpgradeHelper.downLoad(mContext, latestVersion.downloadUrl, latestVersion.versionNumber, object : UpgradeHelper.UpdateCallback {
            override fun onResponseProgress(progress: Int) {
                if (progress == 100) {
                    jbCallback?.apply(DownloadProcess.success())
                    H5ZipOperator.savePrepareUpdateH5Version(latestVersion.versionNumber)
                    LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包成功")
                    mActivity.runOnUiThread {
                        // The lookup uses a safe call, so clearing is skipped if the layout has no
                        // view with that id.
                        rootView.findViewById<WebView>(com.app.sharper.R.id.webView)?.clearCache(true)
                    }
                    // type 1 means a forced update: restart so the new package is loaded
                    if (type == SystemConst.DOWNLOAD_TYPE_SOON) {
                        mActivity.runOnUiThread { H5Utils.restartApp(mContext) }
                    }
                } else {
                    // Progress 50 is sent as 0.5, so the page sees values from 0.0 up to just
                    // below 1.0 before the separate success message.
                    jbCallback?.apply(DownloadProcess.downloading(progress / 100.0))
                    QNLoggerUtils.d("H5", "下载H5升级包进度: $progress%")
                }
            }

            override fun onFailure() {
                jbCallback?.apply(DownloadProcess.fail())
                LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包失败")
            }
        })
    }

    /**
     * Back presses do nothing while this mask handles them.
     */
    override fun onBackPress() {}

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_hidden_web_upgrade" -> hide()
        }
    }
}
