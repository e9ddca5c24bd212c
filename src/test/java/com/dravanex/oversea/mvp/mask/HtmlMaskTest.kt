/*
 * Robolectric test for the masks the home tab lays over its page, each an overlay view added to
 * the window manager with its own WebView. It checks that home preloads the sub-user and
 * migrate-guide pages into their masks. It also checks that showMaskPage and hiddenMaskPage add
 * and remove the mask for each of the four page types in the loop. Finally, it checks that a shown
 * mask's page hears the app going to the background, and that destroying the screen takes a
 * still-shown mask off the window.
 */
package com.dravanex.oversea.mvp.mask

import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import android.webkit.WebView
import com.dravanex.oversea.H5Page
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.constant.H5Const
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HtmlMaskTest {

    // the main screen checks the H5 version and syncs with the cloud: the stand-in answers
    @Before
    fun cloud() {
        CloudApiServer.start(0)
    }

    @Test
    fun pageShowsAndHidesEachMaskOverItself() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        // Idling 100 ms lets main's posted startup work run so the home tab and its masks exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val home = main.tabs[MainActivity.HOME_TAB]!!
        val web = home.requireView().findViewById<WebView>(R.id.webView)!!
        // The shadow window manager lists the views added to the window, which is how a shown mask
        // is detected.
        val overlays = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager)

        // Home preloads the sub-user page and the migrate guide, each into its own mask
        assertTrue(pageOf(home.subUserMask!!).contains(H5Const.SUB_USERS_SWITCH))
        assertTrue(pageOf(home.migrateUserGuideMask!!).contains(H5Const.MIGRATE_USER_GUIDE))

        for (pageType in listOf("sub_users", "migrate_user_guide", "web_upgrade", "full_screen_prompt")) {
            H5Page.call(web, "", "showMaskPage", """{"page_type":"$pageType","path":"SubUsers.html"}""")
            // Each page type maps to its own mask field, and any type not named falls through to
            // fullScreenMask.
            val mask = when (pageType) {
                "sub_users" -> home.subUserMask
                "migrate_user_guide" -> home.migrateUserGuideMask
                "web_upgrade" -> home.upgradeMask
                else -> home.fullScreenMask
            }!!
            // A mask counts as shown only when its flag is set and its root view is on the window;
            // hiding must clear both.
            assertTrue(pageType, mask.showing && overlays.views.contains(mask.rootView))

            H5Page.call(web, "", "hiddenMaskPage", """{"page_type":"$pageType"}""")
            assertFalse(pageType, mask.showing || overlays.views.contains(mask.rootView))
        }

        // the page in a shown mask hears the app going to the background
        H5Page.call(web, "", "showMaskPage", """{"page_type":"sub_users","path":"SubUsers.html"}""")
        // The mask has its own WebView, so lifecycle callbacks registered there are separate from
        // the home page's.
        val maskWeb = home.subUserMask!!.rootView.findViewById<WebView>(com.app.sharper.R.id.webView)
        H5Page.call(maskWeb, "", "registerAppLifeCycleEvent", """{"onEnterBackground":{"__jb_callback":"background"}}""")
        // Pausing and stopping the only screen puts the app in the background, which the mask page
        // hears through its callback.
        screen.pause().stop()
        assertTrue(H5Page.lastScript(maskWeb).contains("\"background\""))

        // a mask still showing when the screen goes is taken off the window
        screen.destroy()
        // After destroy, the mask's root view is no longer among the window's views.
        assertFalse(overlays.views.contains(home.subUserMask!!.rootView))
    }

    /**
     * Returns the URL last loaded in the mask's WebView, or an empty string when nothing was
     * loaded.
     */
    private fun pageOf(mask: HtmlMask): String =
        shadowOf(mask.rootView.findViewById<WebView>(com.app.sharper.R.id.webView)).lastLoadedUrl ?: ""
}
