/*
 * Calls system, storage and UI bridge methods from JsBridgePage pages and checks what they change
 * on the activity. Lifecycle callbacks are fired by driving the page's controller; the album is
 * answered through the album activity; window flags, the decor view and the title are read back
 * directly. Answers are read by id ("ok", "err" or a registered function's name) and args, and
 * @After closes every page.
 */
package com.dravanex.oversea.jsbridge.module

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.module.JsBridgePage.Companion.fn
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** SystemModule, StorageModule and UIModule, called from a page (LogModule: FileUploadTest). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PageModulesTest {

    @After
    fun closePages() = JsBridgePage.closeAll()

    @Test
    fun thePageDestroyCallbackFiresWhenThePageCloses() {
        val page = JsBridgePage("Detail.html")
        page.call("registerPageLifeCycleEvent", """{"onDestroy":${fn("destroy")}}""")

        // Destroying the page must make the registered function the last call.
        page.controller.pause().stop().destroy()
        assertEquals("destroy", page.last()?.id)
    }

    @Test
    fun appLifeCycleCallbacksFireWhenTheAppLeavesAndReturns() {
        val page = JsBridgePage()
        page.call("registerAppLifeCycleEvent", """{"onEnterForeground":${fn("foreground")},"onEnterBackground":${fn("background")}}""")

        // Pause and stop send the app to the background; start brings it back.
        page.controller.pause().stop()
        assertEquals("background", page.last()?.id)
        page.controller.start()
        assertEquals("foreground", page.last()?.id)
    }

    @Test
    fun theScreenStaysOnUntilThePageStops() {
        val page = JsBridgePage()
        val keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        page.call("nativeScreenBrightHolder")
        assertEquals(keepOn, page.activity.window.attributes.flags and keepOn)

        // Stopping clears the flag, so the masked value drops to 0.
        page.controller.pause().stop()
        assertEquals(0, page.activity.window.attributes.flags and keepOn)
    }

    @Test
    fun pickImageAnswersThePicturesChosenInTheAlbum() {
        val page = JsBridgePage()
        // Three real 4×4 JPEG files, so the album can answer with existing paths.
        val pictures = (1..3).map { i ->
            File(page.activity.cacheDir, "p$i.jpg").apply {
                outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        page.call("pickImage", """{"type":"album","max_num":2}""")
        // Three pictures are chosen, but with max_num 2 the page gets only the first two paths.
        EasyPhotosActivity.answer(*pictures.toTypedArray())

        val images = page.await("ok")!!.args[0].asJsonArray
        assertEquals(listOf(pictures[0].path, pictures[1].path), images.map { it.asJsonObject["path"].asString })

        // Without a type the call is answered err.
        assertEquals("err", page.call("pickImage", "{}")?.id)
    }

    @Test
    fun theAlbumShowsItsPicturesWithTheEngineItIsHanded() {
        val page = JsBridgePage()
        // 6×4 rather than square, so width and height can be told apart below.
        val picture = Uri.fromFile(File(page.activity.cacheDir, "p.png").apply {
            outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        page.call("pickImage", """{"type":"album"}""")
        // The engine is taken from the album currently open.
        val engine = EasyPhotosActivity.current().imageEngine

        val thumbnail = ImageView(page.activity).apply { layoutParams = ViewGroup.LayoutParams(6, 4) }
        engine.loadPhoto(page.activity, picture, thumbnail)
        // Polls up to 250 times 20 ms, about 5 s, idling the main looper until the drawable is
        // set.
        repeat(250) { if (thumbnail.drawable == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(6, thumbnail.drawable?.intrinsicWidth)
        // getCacheBitmap runs on a worker thread, and the result is awaited at most 5 s.
        val cached = Executors.newSingleThreadExecutor().submit<Bitmap> { engine.getCacheBitmap(page.activity, picture, 6, 4) }
        assertEquals(4, cached.get(5, TimeUnit.SECONDS).height)
        // Closes the album so it does not stay open.
        EasyPhotosActivity.cancel()
    }

    @Test
    fun aStoredValueIsReadBack() {
        val page = JsBridgePage()
        assertEquals("ok", page.call("setStorage", """{"key":"weight_unit","value":"lb"}""")?.id)
        assertEquals("lb", page.call("getStorage", """{"key":"weight_unit"}""")!!.args[0].asJsonObject["value"].asString)
        // An unset key answers an empty value rather than an error; a missing key is rejected as
        // an illegal argument.
        assertEquals("", page.call("getStorage", """{"key":"never_set"}""")!!.args[0].asJsonObject["value"].asString)

        val answer = page.call("getStorage", "{}")
        assertEquals("err", answer?.id)
        assertEquals(H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL.code, answer!!.args[0].asJsonObject["code"].asInt)
    }

    @Test
    fun uiCallsChangeTheStatusBarAndTheTitle() {
        val page = JsBridgePage()

        // These UI calls pass "ui" as the third argument; a dark font shows as the
        // light-status-bar flag, which gives dark status icons.
        page.call("setStatusBarDarkFont", """{"is_dark_font":1}""", "ui")
        val lightStatusBar = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        @Suppress("DEPRECATION")
        assertEquals(lightStatusBar, page.activity.window.decorView.systemUiVisibility and lightStatusBar)

        assertEquals("ok", page.call("setNavigationTitle", """{"title":"Weight"}""", "ui")?.id)
        assertEquals("Weight", page.activity.title)
    }
}
