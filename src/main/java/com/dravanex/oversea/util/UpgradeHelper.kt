/*
 * Compares dotted version strings and downloads H5 packages. downLoad enqueues a call on the
 * shared otherOkClient and streams the body into "<version>.zip.part" beside the target. It
 * renames the part file to the .zip name only after the whole body is written, so the .zip name is
 * given only to a complete download. UpdateCallback receives progress from 0 to 99 while the data
 * streams, then 100 after the rename. Any IOException deletes the part file and calls onFailure
 * instead.
 */
package com.dravanex.oversea.util

import android.content.Context
import com.yolanda.health.qingniuplus.base.net.OkHttpClientManager
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.io.File

/**
 * H5 package upgrades: version order and where a downloaded package is kept
 * (filesDir/h5update/<version>.zip).
 */
object UpgradeHelper {

    /** 1 when [v2] is newer than [v1], -1 when [v1] is newer, 0 when they are equal ("1.2" == "1.2.0"). */
    fun compareVersion(v1: String, v2: String): Int {
        // Both strings are trimmed and split on dots: "1.2" becomes ["1", "2"].
        val a = v1.trim().split(".")
        val b = v2.trim().split(".")
        for (i in 0 until maxOf(a.size, b.size)) {
            // A missing or non-numeric part counts as 0. So "1.2" against "1.2.0" compares 0 with
            // 0, and "1.a" reads as "1.0".
            val x = a.getOrNull(i)?.toIntOrNull() ?: 0
            val y = b.getOrNull(i)?.toIntOrNull() ?: 0
            // The first differing part decides. "1.2.3" against "1.10" compares 2 with 10, so the
            // result is 1 (v2 is newer).
            if (x != y) return if (y > x) 1 else -1
        }
        return 0
    }

    /** The folder that holds downloaded packages. */
    fun getUpdateFilePath(context: Context): String = File(context.filesDir, "h5update").absolutePath

    /** The downloaded package of [version]. */
    fun getUpdateFilePath(context: Context, version: String): String =
        File(getUpdateFilePath(context), "$version.zip").absolutePath

    /** Progress of a package download: 0..99 while loading, 100 once the file is complete. */
    interface UpdateCallback {
        fun onFailure()
        fun onResponseProgress(progress: Int)
    }

    /** Downloads the package of [version] from [url] to getUpdateFilePath(context, version), off the main thread. */
    fun downLoad(context: Context, url: String, version: String, callback: UpdateCallback) {
        val target = File(getUpdateFilePath(context, version))
        val request = Request.Builder().url(url).build()
        OkHttpClientManager.instance.otherOkClient.newCall(request).enqueue(object : Callback {
            // A network failure happens before any part file is created, so there is nothing to
            // delete.
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure()
            }

            // OkHttp runs this on its own background thread, so every callback here arrives off
            // the main thread.
            override fun onResponse(call: Call, response: Response) {
                val part = File(target.path + ".part")
                try {
                    response.use {
                        // HTTP errors are thrown so that they reach the same cleanup as I/O
                        // errors.
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val body = it.body ?: throw IOException("no body")
                        // contentLength is -1 when the size is unknown. Progress then stays at 0
                        // until the final 100.
                        val total = body.contentLength()
                        // Creates the h5update folder the first time.
                        target.parentFile?.mkdirs()
                        var done = 0L
                        var reported = -1
                        body.byteStream().use { input ->
                            part.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val n = input.read(buffer)
                                    if (n < 0) break
                                    output.write(buffer, 0, n)
                                    done += n
                                    // With total 1000 and done 505, progress is 50. The cap at 99
                                    // keeps 100 for the renamed file.
                                    val progress = if (total > 0) (done * 100 / total).toInt().coerceAtMost(99) else 0
                                    // Each percent is reported only once, not once per 8 KB
                                    // buffer.
                                    if (progress != reported) {
                                        reported = progress
                                        callback.onResponseProgress(progress)
                                    }
                                }
                            }
                        }
                    }
                    // A failed rename is treated like a broken download: the part file is deleted
                    // and onFailure is called.
                    if (!part.renameTo(target)) throw IOException("cannot move $part")
                } catch (e: IOException) {
                    part.delete()
                    callback.onFailure()
                    return
                }
                // Reached only after a successful rename.
                callback.onResponseProgress(100)
            }
        })
    }
}
