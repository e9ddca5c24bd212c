/*
 * Prepares the "dist" H5 folder under the app files directory, either by extracting the bundled
 * dist.zip asset or by unpacking a downloaded upgrade zip. initServerDir picks the source by
 * comparing two stored version strings: the installed version and a pending one registered through
 * savePrepareUpdateH5Version. Both install paths save the installed version and clear the pending
 * one when they succeed. When they fail, they clean up and call initServerDir again; the asset
 * path does this only once, guarded by assetRetrying. Because initServerDir is synchronized, these
 * retries re-enter the lock on the same thread.
 */
package com.dravanex.oversea.server

import android.content.Context
import android.text.TextUtils
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.oversea.util.file.FileZipUtils
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLogZipUtils
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import java.io.File

/**
 * 负责本地h5目录的初始化：从Asset解压或从下载的升级包静默升级
 */
object H5ZipOperator {

    /** Set while the asset copy runs its one retry, so a second failure ends there. */
    private var assetRetrying = false

    @Synchronized
    fun initServerDir(context: Context) {
        val oldVer = getLocalUpdateH5Version()
        val newVer = getPrepareUpdateH5Version()
        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "Api中h5的版本: 1.35.0 " +
            "数据库记录的h5版本: $oldVer 准备静默升级的版本: $newVer")
        // An empty stored version, as on a first run, goes straight to the asset branch, as does
        // any version for which compareVersion against "1.35.0" returns 1.
        if (!TextUtils.isEmpty(oldVer) && UpgradeHelper.compareVersion(oldVer, "1.35.0") != 1) {
            // The download path needs both versions non-empty and compareVersion(oldVer, newVer)
            // to return 1. The empty check on oldVer repeats what the outer condition already
            // guarantees.
            if (!TextUtils.isEmpty(oldVer) && !TextUtils.isEmpty(newVer) && UpgradeHelper.compareVersion(oldVer, newVer) == 1) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "从下载的升级包静默升级，" +
                    "旧版本: $oldVer 新版本: $newVer")
                initServerDirFromDownload(context, newVer)
                return
            }
            // With no pending upgrade, an existing dist folder is left untouched; only a missing
            // folder is rebuilt from the asset.
            val file = File(context.filesDir, "dist")
            if (!file.exists()) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "本地h5文件夹为空，重新初始化" +
                        " 目标版本: 1.35.0")
                initServerDirFromAsset(context)
            } else QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "本地服务器目录正常，无需再次初始化")
        } else {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "从Asset目录升级，" +
                "旧版本: $oldVer 新版本: 1.35.0")
            initServerDirFromAsset(context)
        }
    }

    /**
     * Removes any leftover upgrade zip and the old dist folder, copies dist.zip into filesDir and
     * unzips it to filesDir/dist. It then records "1.35.0" as installed and clears the pending
     * version, so a half-downloaded upgrade is not applied later.
     */
    private fun initServerDirFromAsset(context: Context) {
        try {
            val filesDir = context.filesDir //internal /data/user/0/包名/files/
            val filesDirPath = filesDir.absolutePath
            val file = File(UpgradeHelper.getUpdateFilePath(context))
            if (file.exists()) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "存在preZip，删除")
                FileZipUtils.deleteFile(file)
            }
            val tempDist = File(context.filesDir, "dist")
            if (tempDist.exists() || tempDist.isDirectory) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "需要先删除原先的文件 原先h5版本${getLocalUpdateH5Version()}")
                FileZipUtils.deleteFile(tempDist)
            }
            // This check only logs; no directory is created here.
            if (!tempDist.exists() && !tempDist.isDirectory) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "没有目标文件夹，重新创建")
            }
            FileZipUtils.copyAssetAndWrite(context, "dist.zip", filesDirPath)
            val src = File(context.filesDir, "dist.zip")
            val srcPath = src.absolutePath
            val outPath = filesDirPath + File.separator + "dist"
            QNLogZipUtils.unzip(srcPath, outPath)
            val h5Version = "1.35.0"
            saveLocalUpdateH5Version(h5Version)
            clearPrepareUpdateH5Version()
        } catch (e: Exception) {
            FirebaseManager.recordException("reportH5UnZipFail", e)
            // Waits two seconds, removes the partial dist, then runs initServerDir again once, so the
            // retry starts without a half-extracted folder.
            Thread.sleep(2000)
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "解压文件失败")
            val file = File(context.filesDir, "dist")
            if (file.exists()) FileZipUtils.deleteFile(file)
            // If the retried initServerDir fails in this method again, its catch finds
            // assetRetrying set and stops. The finally clears the flag so a later call can retry
            // once more.
            if (!assetRetrying) {
                assetRetrying = true
                try {
                    initServerDir(context)
                } finally {
                    assetRetrying = false
                }
            }
        }
    }

    /**
     * On failure the pending version is cleared before initServerDir runs again, so the second
     * pass cannot choose the download path and falls back to the existing dist or the asset.
     */
    private fun initServerDirFromDownload(context: Context, newVer: String) {
        try {
            doUpdate(context, newVer)
        } catch (e: Exception) {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "静默升级失败")
            clearPrepareUpdateH5Version()
            initServerDir(context)
        }
    }

    /**
     * Unzips into a temporary folder named after the version, then swaps it in for dist. The
     * upgrade zip is deleted only after the swap.
     */
    fun doUpdate(context: Context, version: String) {
        val file = File(UpgradeHelper.getUpdateFilePath(context, version))
        // A missing zip throws, and initServerDirFromDownload turns that into the fallback path.
        if (!file.exists()) throw Exception()
        val preZip = file.absolutePath
        // 新版本解压到临时文件夹 version
        val filesDir = context.filesDir
        val newFile = File(filesDir, version)
        val newFilePath = newFile.absolutePath
        if (newFile.exists()) FileZipUtils.deleteFile(newFile)
        QNLogZipUtils.unzip(preZip, newFilePath)
        val oldFile = File(filesDir, "dist")
        // 先删除原文件
        if (oldFile.exists()) FileZipUtils.deleteFile(oldFile)
        // 重命名新文件
        newFile.renameTo(oldFile)
        // 所有工作完成再删除update包
        FileZipUtils.deleteFile(file)
        // The version is recorded only after the files are in place, so a failure earlier leaves
        // the old installed version stored.
        saveLocalUpdateH5Version(version)
        clearPrepareUpdateH5Version()
    }

    /**
     * Both keys default to an empty string, which initServerDir treats as no version.
     */
    private fun getPrepareUpdateH5Version(): String =
        StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", "")

    fun savePrepareUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("prepare_update_h5_version", version, "", 0)
    }

    private fun getLocalUpdateH5Version(): String =
        StorageRepositoryImpl.getStringValue("local_update_h5_version", "", "")

    private fun saveLocalUpdateH5Version(newVer: String) {
        StorageRepositoryImpl.saveValue("local_update_h5_version", newVer, "", 0)
    }

    /**
     * Clearing writes an empty string rather than removing the key.
     */
    private fun clearPrepareUpdateH5Version() {
        savePrepareUpdateH5Version("")
    }
}
