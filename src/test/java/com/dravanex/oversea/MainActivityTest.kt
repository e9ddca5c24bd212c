/*
 * Drives MainActivity in Robolectric and plays the home H5 page through H5Page.call to check tab
 * switching, the page lifecycle callbacks a page registers, and tab dots. The cloud API server is
 * started before each test because the main screen talks to it. After each bridge call that
 * switches tabs, the main looper is idled so that the switch has run before the assertions.
 */
package com.dravanex.oversea

import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import android.webkit.WebView
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.repository.StorageRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // the main screen checks the H5 version and syncs with the cloud: the stand-in answers
    @Before
    fun cloud() {
        CloudApiServer.start(0)
    }

    private fun webOf(page: HtmlFragment): WebView = page.requireView().findViewById<WebView>(R.id.webView)!!

    @Test
    fun homePageSwitchesTabsAndSetsTheirDots() {
        // The stored user id is what the Data tab's URL carries: "u1" gives
        // "Data.html?user_id=u1", while the home tab loads Home.html with no query.
        StorageRepositoryImpl.saveValue("current_userId", "u1")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.tabs[MainActivity.HOME_TAB]!!
        val homeWeb = webOf(home)
        assertEquals(Api.h5Url + "Home.html", shadowOf(homeWeb).lastLoadedUrl)

        // The ids registered here are what the later assertions look for in the last script run in
        // the home WebView: "homeHidden" when the tab is left, and "homeShown" when it comes back.
        H5Page.call(homeWeb, "", "registerPageLifeCycleEvent",
            """{"onResume":{"__jb_callback":"homeShown"},"onPause":{"__jb_callback":"homeHidden"}}""")
        H5Page.call(homeWeb, "ui", "switchTabBar", """{"key":"Data.html"}""")
        // This runs the work the switch left on the main looper, so currentTab, the hidden state
        // of each fragment and the lifecycle callback are settled before they are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Data.html", main.currentTab)
        assertTrue(home.isHidden)
        assertTrue(H5Page.lastScript(homeWeb).contains("\"homeHidden\""))
        val data = main.tabs["Data.html"]!!
        assertEquals(Api.h5Url + "Data.html?user_id=u1", shadowOf(webOf(data)).lastLoadedUrl)

        H5Page.call(webOf(data), "ui", "switchTabBar", """{"key":"Home.html"}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(home.isHidden)
        assertTrue(data.isHidden)
        assertTrue(H5Page.lastScript(homeWeb).contains("\"homeShown\""))

        // No looper idle follows this call, so the test expects the dot state to be set during the
        // call itself: is_show_dot 1 reads back as isShowDot true, and bg_color is kept as given.
        H5Page.call(homeWeb, "ui", "switchTabBarDot", """{"key":"Data.html","is_show_dot":1,"bg_color":"#FF0000"}""")
        val dot = main.tabDots["Data.html"]!!
        assertTrue(dot.isShowDot)
        assertEquals("#FF0000", dot.bgColor)
    }
}
