/*
 * Drives the page's pickImage in camera mode. It writes a real 40×30 PNG, opens a JsBridgePage,
 * calls pickImage, and checks that EasyPhotosActivity opened for the camera. After answering it
 * with the PNG, it checks that the page receives exactly one entry holding the file path and a
 * non-empty JPEG data URL.
 */
package com.dravanex.oversea.util

import android.util.Base64
import com.dravanex.oversea.jsbridge.module.JsBridgePage
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/**
 * The page's pickImage with the camera. (The album is tested in PageModulesTest.)
 */
@RunWith(RobolectricTestRunner::class)
class PhotoPickTest {

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun closePage() = JsBridgePage.closeAll()

    @Test
    fun theCameraPhotoReachesThePageAsPathAndJpeg() {
        // A real PNG, so that the conversion to JPEG has an image to decode.
        val shot = folder.newFile("shot.png").also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val page = JsBridgePage()

        page.call("pickImage", """{"type":"camera"}""")
        assertTrue(EasyPhotosActivity.current().isCamera)
        EasyPhotosActivity.answer(shot, shot)

        val answer = page.await("ok")
        assertEquals("ok", answer?.id)
        // single() fails unless exactly one picked image came back.
        val taken = answer!!.args[0].asJsonArray.single().asJsonObject
        assertEquals(shot.absolutePath, taken["path"].asString)
        val jpeg = taken["base64"].asString
        assertTrue(jpeg.startsWith("data:image/jpeg;base64,"))
        // Strips the data-URL prefix and checks that the rest decodes to some bytes.
        assertTrue(Base64.decode(jpeg.substringAfter(","), Base64.DEFAULT).isNotEmpty())
    }
}
