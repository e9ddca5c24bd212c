/*
 * Receives version data from an RxJava stream and, when a newer web bundle is flagged for silent
 * update, starts its download through UpgradeHelper with a VersionDownloadCallback for that
 * version. Nothing happens unless exitLatestHtmlVersion and silentUpdate both equal 1 and
 * latestHtmlVersion is present.
 */
package com.dravanex.oversea.util

import android.content.Context

import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.repository.StorageRepositoryImpl

import io.reactivex.functions.Consumer

internal class VersionCheckConsumer(private val context: Context) : Consumer<VersionData> {

    override fun accept(versionData: VersionData) {
        versionData.let { data ->
            if (data.exitLatestHtmlVersion == 1) {
                data.latestHtmlVersion?.let { latestVersion ->
                    val currentVersion = StorageRepositoryImpl.getStringValue(
                        "local_update_h5_version",
                        "1.35.0",
                        ""
                    )
                    if (latestVersion.silentUpdate == 1) {
                        // The local version read above, which is "1.35.0" when none is stored, is
                        // compared with the latest one, and only a result of -1 starts the
                        // download.
                        val versionCompare =
                            UpgradeHelper.compareVersion(latestVersion.versionNumber, currentVersion)
                        if (versionCompare == -1) {
                            UpgradeHelper.downLoad(
                                context,
                                latestVersion.downloadUrl,
                                latestVersion.versionNumber,
                                VersionDownloadCallback(latestVersion)
                            )
                        }
                    }
                }
            }
        }
    }
}
