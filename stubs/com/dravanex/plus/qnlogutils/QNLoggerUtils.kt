// Stand-in for the maker's logging library (com.dravanex.plus.qnlogutils): writes to the Android log
// and recordLog also to the day's file in logDir(); uploadLogFile sends the files of logDir() to a
// Qiniu bucket (the Qiniu stand-in).
package com.dravanex.plus.qnlogutils

import android.app.Application
import android.util.Log
import com.qiniu.android.common.Zone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import io.reactivex.Observable
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object QNLoggerUtils {

    @JvmStatic
    fun recordLog(tag: String, module: String, msg: String) {
        Log.i(tag, "[$module] $msg")
        val now = Date()
        // a log line that can't be written is dropped
        runCatching {
            synchronized(this) {
                logDir().mkdirs()
                File(logDir(), SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now) + ".log")
                    .appendText(SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " $tag [$module] $msg\n")
            }
        }
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** The folder whose files uploadLogFile sends. */
    @JvmStatic
    fun logDir(): File {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        return File(app.filesDir, "qnlog")
    }

    /**
     * Uploads each file of [dirPath] (null: logDir()) to the Qiniu [bucket] under
     * "[keyPrefix]/file name" (null: the file name) and emits the keys, once all are stored.
     */
    @JvmStatic
    fun uploadLogFile(dirPath: String?, keyPrefix: String?, bucket: String, zone: Zone?): Observable<List<String>> =
        Observable.fromCallable { File(dirPath ?: logDir().path).listFiles()?.filter { it.isFile }.orEmpty() }
            .flatMap { files -> Observable.fromIterable(files).concatMap { uploadLog(it, keyPrefix, bucket, zone) }.toList().toObservable() }

    private fun uploadLog(file: File, keyPrefix: String?, bucket: String, zone: Zone?): Observable<String> =
        Observable.create { emitter ->
            val configuration = Configuration.Builder().apply { if (zone != null) zone(zone) }.build()
            val key = if (keyPrefix == null) file.name else "$keyPrefix/${file.name}"
            UploadManager(configuration).put(file.path, key, bucket, { storedKey, info, _ ->
                if (info.isOK) {
                    emitter.onNext(storedKey)
                    emitter.onComplete()
                } else emitter.onError(IOException(info.toString()))
            }, null)
        }
}
