package com.dravanex.oversea.util.file

import android.content.Context
import java.io.File

object FileZipUtils {

    /** Deletes a file, or a folder with everything in it. */
    fun deleteFile(file: File) {
        file.deleteRecursively()
    }

    /** Copies the asset [assetName] into [destDir] under the same name. */
    fun copyAssetAndWrite(context: Context, assetName: String, destDir: String) {
        val dir = File(destDir)
        if (!dir.exists()) dir.mkdirs()
        context.assets.open(assetName).use { input ->
            File(dir, assetName).outputStream().use { input.copyTo(it) }
        }
    }
}
