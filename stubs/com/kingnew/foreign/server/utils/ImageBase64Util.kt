// Stand-in for the maker's server-utility library (com.kingnew.foreign.server.utils): stores the
// images and files the H5 page sends as base64, in the app's H5 file folder (filesDir/h5File);
// PDFs are written with Apache PDFBox.
package com.kingnew.foreign.server.utils

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject

object ImageBase64Util {

    private val app: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    fun getLocalH5FileDir(): File = File(app.filesDir, "h5File")

    fun base64ToBitmap(base64Str: String?): Bitmap? {
        if (base64Str.isNullOrEmpty()) return null
        return try {
            val bytes = Base64.decode(base64Str.substringAfter("base64,"), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun getImageFilePath(fileName: String): String {
        val dir = getLocalH5FileDir()
        if (!dir.exists()) dir.mkdirs()
        return File(dir, fileName).absolutePath
    }

    fun saveImage(path: String, bitmap: Bitmap) {
        val format = if (path.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        FileOutputStream(path).use { bitmap.compress(format, 100, it) }
    }

    /** Writes one PDF page per image, each page the size of its image. */
    fun getPic2PDF(imagePaths: ArrayList<String>, pdfPath: String) {
        PDDocument().use { document ->
            imagePaths.forEach { path ->
                val image = PDImageXObject.createFromFile(path, document)
                val page = PDPage(PDRectangle(image.width.toFloat(), image.height.toFloat()))
                document.addPage(page)
                PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f) }
            }
            document.save(pdfPath)
        }
    }

    fun deleteFile(path: String) {
        File(path).delete()
    }
}
