// Stand-in for the maker's logging library (com.dravanex.plus.qnlogutils): unzips with java.util.zip.
package com.dravanex.plus.qnlogutils

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.zip.ZipInputStream

object QNLogZipUtils {

    /** Extracts every entry of [zipPath] into [outDir]. */
    @JvmStatic
    @Throws(IOException::class)
    fun unzip(zipPath: String, outDir: String) {
        val root = File(outDir)
        root.mkdirs()
        ZipInputStream(FileInputStream(zipPath)).use { zis ->
            var entry = zis.nextEntry
            while (entry != null) {
                val target = File(root, entry.name)
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zis.copyTo(it) }
                }
                entry = zis.nextEntry
            }
        }
    }
}
