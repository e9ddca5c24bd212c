/*
 * Robolectric tests for the screen that hosts an H5 page in a WebView. The first test follows one
 * screen through loading, lifecycle callbacks registered through the bridge, a settings broadcast
 * and back handling. The second test checks that a screen started without a URL finishes without
 * adding a fragment.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.H5Page
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.StorageRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HtmlActivityTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun pageLoadsWithTheBridgeAndFollowsTheScreen() {
        // The current user id is added to the page URL as user_id.
        StorageRepositoryImpl.saveValue("current_userId", "u1")
        val screen = Robolectric.buildActivity(
            HtmlActivity::class.java, HtmlActivity.getCallIntent(context, "Data.html?tab=1", "Data.html")
        ).setup()
        val webView = screen.get().findViewById<WebView>(R.id.webView)!!
        // The path already has the query tab=1, so user_id joins it with "&", and the whole URL is
        // prefixed with Api.h5Url.
        assertEquals(Api.h5Url + "Data.html?tab=1&user_id=u1", shadowOf(webView).lastLoadedUrl)
        // The tag is the separate second argument to getCallIntent, not taken from the URL.
        assertEquals("Data.html", screen.get().fetchTag())

        // the page registers its lifecycle callbacks through the bridge
        H5Page.call(webView, "", "registerPageLifeCycleEvent",
            """{"onResume":{"__jb_callback":"resumed"},"onPause":{"__jb_callback":"paused"},"onDestroy":{"__jb_callback":"gone"}}""")
        // Each lifecycle step makes the page run a script naming the registered callback, which
        // lastScript reads back.
        screen.pause()
        assertTrue(H5Page.lastScript(webView).contains("\"paused\""))
        screen.resume()
        assertTrue(H5Page.lastScript(webView).contains("\"resumed\""))

        // the settings changed: the page reloads
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("action_update_setting"))
        // The broadcast is delivered through the main looper, so the looper is idled before
        // reloads are counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, shadowOf(webView).reloadInvocations)

        // while the page refuses back, back keeps it
        H5Page.call(webView, "", "setPageBackOperate", """{"support_back":0}""")
        // With support_back 0, back leaves the screen open; after support_back 1, back finishes
        // it.
        screen.get().onBackPressed()
        assertFalse(screen.get().isFinishing)
        H5Page.call(webView, "", "setPageBackOperate", """{"support_back":1}""")
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)
    }

    @Test
    fun emptyUrlClosesTheScreen() {
        val screen = Robolectric.buildActivity(HtmlActivity::class.java, HtmlActivity.getCallIntent(context)).setup()
        assertTrue(screen.get().isFinishing)
        // No fragment was added, so no page was loaded before the screen closed.
        assertEquals(0, screen.get().supportFragmentManager.fragments.size)
    }
}
