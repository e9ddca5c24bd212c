package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.taste.log.LogInterceptor

/**
 * Silent H5 download: once complete, the package is marked to be installed at the next start.
 */
class VersionDownloadCallback(private val latestVersion: VersionData.LatestHtmlVersion) : UpgradeHelper.UpdateCallback {

    override fun onFailure() {
        LogInterceptor.logAndWriteH5("静默下载H5升级包失败")
    }

    override fun onResponseProgress(progress: Int) {
        if (progress == 100) {
            H5ZipOperator.savePrepareUpdateH5Version(latestVersion.versionNumber)
            LogInterceptor.logAndWriteH5("静默下载H5升级包成功：${latestVersion.versionNumber}")
        }
    }
}
