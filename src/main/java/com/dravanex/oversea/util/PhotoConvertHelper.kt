package com.dravanex.oversea.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.ByteArrayOutputStream

/**
 * Turns chosen photos into H5ImageBeans: each is scaled down to at most MAX_SIDE pixels a side
 * and JPEG-encoded for the page. Decoding is slow: call it off the main thread. Photos that
 * can't be decoded are left out.
 */
object PhotoConvertHelper {

    private const val MAX_SIDE = 1280
    private const val QUALITY = 80

    fun convert(photos: ArrayList<Photo>): List<H5ImageBean> = photos.mapNotNull { photo ->
        val options = BitmapFactory.Options()
        options.inSampleSize = 1
        while (maxOf(photo.width, photo.height) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2
        }
        BitmapFactory.decodeFile(photo.path, options)?.let { bitmap ->
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)
            bitmap.recycle()
            H5ImageBean(photo.path, "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP))
        }
    }
}
