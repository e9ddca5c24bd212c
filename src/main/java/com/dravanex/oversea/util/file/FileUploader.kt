package com.dravanex.oversea.util.file

import com.qiniu.android.common.Zone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.UUID

/**
 * Uploads local files to a Qiniu bucket; each file is stored under a new key that keeps its
 * extension. The bucket name is passed as the upload token.
 */
object FileUploader {

    /**
     * Uploads the file at [path]; a file that can't be read goes to [error], the upload's answer
     * to [handler].
     */
    fun uploadFile(bucket: String, path: String, zone: Zone?, handler: UpCompletionHandler, error: Consumer<Throwable>) {
        Observable.fromCallable {
            val file = File(path)
            if (!file.isFile) throw FileNotFoundException(path)
            file
        }.subscribeOn(Schedulers.io())
            .subscribe({ file -> uploadManager(zone).put(file.path, createKey(file), bucket, handler, null) }, error)
    }

    /**
     * Uploads the content of the file at [path] as a byte stream.
     */
    fun uploadStream(bucket: String, path: String, zone: Zone?, handler: UpCompletionHandler, options: UploadOptions?) {
        val file = File(path)
        val key = createKey(file)
        val data = try {
            file.readBytes()
        } catch (e: IOException) {
            handler.complete(key, ResponseInfo.fileError(e), null)
            return
        }
        uploadManager(zone).put(data, key, bucket, handler, options)
    }

    private fun uploadManager(zone: Zone?): UploadManager {
        val builder = Configuration.Builder()
        if (zone != null) builder.zone(zone)
        return UploadManager(builder.build())
    }

    private fun createKey(file: File): String {
        val extension = file.extension
        return if (extension.isEmpty()) UUID.randomUUID().toString() else "${UUID.randomUUID()}.$extension"
    }
}
