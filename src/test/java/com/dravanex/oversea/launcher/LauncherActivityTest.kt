/*
 * Robolectric tests for which first screen the launcher picks and for the local H5 server it
 * starts. Each test begins as a fresh install: the server is stopped, a free port is saved as
 * localServerPort, both login flags are emptied and the migrate flag is set to "1". With that
 * state the launcher opens the welcome page unless a test changes the flags first. launch records
 * every built activity in started so closeScreens can take them down. nextScreen polls for the
 * next started intent, because the launcher may open its screen later than setup returns.
 */
package com.dravanex.oversea.launcher

import android.content.Intent
import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.H5Page
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.StorageRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    /**
     * A getter, so each read uses the current application's shadow rather than one captured when
     * the test object was built.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    private val started = ArrayList<ActivityController<*>>()

    @Before
    fun freshInstall() {
        H5Page.stopLocalServer()
        // A fresh free port for every test keeps the server clear of a port a previous test used.
        StorageRepositoryImpl.saveValue("localServerPort", H5Page.freePort().toString(), "")
        StorageRepositoryImpl.saveValue("login_userId", "")
        StorageRepositoryImpl.saveValue("user_entry_main_success", "")
        StorageRepositoryImpl.saveValue("old_data_migrate_flag", "1")
    }

    @After
    fun stop() {
        closeScreens()
        H5Page.stopLocalServer()
    }

    private fun closeScreens() {
        // Each activity is paused, stopped and destroyed so its teardown callbacks run and no
        // screen carries over into the next launch.
        started.forEach { it.pause().stop().destroy() }
        started.clear()
    }

    private fun launch(): LauncherActivity =
        Robolectric.buildActivity(LauncherActivity::class.java).setup().also { started.add(it) }.get()

    private fun nextScreen(): Intent {
        // Waits until an activity start is recorded, then consumes it, so each call returns the
        // next screen only once.
        H5Page.waitUntil("the launcher opened a screen") { app.peekNextStartedActivity() != null }
        return app.nextStartedActivity
    }

    @Test
    fun newInstallStartsTheLocalServerThenOpensTheWelcomePage() {
        val launcher = launch()
        val next = nextScreen()

        assertEquals(HtmlActivity::class.java.name, next.component!!.className)
        // Welcome opens as an HtmlActivity with the same value as tag and URL and an immersive
        // config.
        assertEquals(H5Const.WELCOME, next.getStringExtra(HtmlActivity.EXTRA_H5_TAG))
        assertEquals(H5Const.WELCOME, next.getStringExtra(HtmlActivity.EXTRA_H5_URL))
        assertEquals(1, next.getParcelableExtra<ConfigBean>(HtmlActivity.EXTRA_H5_CONFIG)!!.immersion)
        assertTrue(launcher.isFinishing)
        // Fetching Welcome.html on the saved port proves the server is up and serving the bundle.
        val port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
        val page = URL("http://127.0.0.1:$port/Welcome.html").openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
    }

    @Test
    fun loginStateDecidesBetweenMainAndWelcome() {
        // A user id together with the entry flag "1" sends the launcher to main.
        StorageRepositoryImpl.saveValue("login_userId", "u1")
        StorageRepositoryImpl.saveValue("user_entry_main_success", "1")
        launch()
        assertEquals(MainActivity::class.java.name, nextScreen().component!!.className)
        closeScreens()
        // Stopping the server makes the next launch start it again, as a cold start would.
        H5Page.stopLocalServer()

        // signed out: the flag is "0" though the id is kept
        StorageRepositoryImpl.saveValue("user_entry_main_success", "0")
        launch()
        assertEquals(H5Const.WELCOME, nextScreen().getStringExtra(HtmlActivity.EXTRA_H5_TAG))

        // logged in again on the welcome page, the user goes to main: the next start opens main
        CloudApiServer.start(0)
        started.add(Robolectric.buildActivity(MainActivity::class.java).setup())
        closeScreens()
        H5Page.stopLocalServer()
        launch()
        assertEquals(MainActivity::class.java.name, nextScreen().component!!.className)
    }

    @Test
    fun forcedH5UpgradeRestartsTheAppOnTheNewPackage() {
        // The first launch starts the server on the current bundle before the upgrade begins.
        launch()
        nextScreen()
        val cloud = CloudApiServer.start(0)
        val zip = ByteArrayOutputStream()
        // The new package holds one Welcome.html whose body names 1.36.0, so the served page shows
        // which bundle is live.
        ZipOutputStream(zip).use { it.putNextEntry(ZipEntry("Welcome.html")); it.write("<html>1.36.0</html>".toByteArray()) }
        CloudApiServer.publishH5("1.36.0", zip.toByteArray(), silent = false)
        // The home tab's WebView is the page through which the bridge calls below are made.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().also { started.add(it) }.get()
            .tabs[MainActivity.HOME_TAB]!!
        // Showing the upgrade mask first creates upgradeMask, whose own WebView then makes the
        // download call.
        H5Page.call(home.requireView().findViewById(R.id.webView), "", "showMaskPage", """{"page_type":"web_upgrade","path":"Upgrade.html"}""")
        val data = """{"latest_html_version":{"version_number":"1.36.0","download_url":"${cloud}h5/1.36.0.zip"}}"""
        // With download_type 1 the app restarts once the package is downloaded, and the restart
        // shows up as a recorded launcher start.
        H5Page.call(home.upgradeMask!!.rootView.findViewById(R.id.webView), "", "startDownloadFile", """{"data":$data,"download_type":1}""")

        // the restart: the launcher is started, the old screens close
        nextScreen()
        closeScreens()
        launch()
        nextScreen()
        val port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
        // After the relaunch the server serves the 1.36.0 page, so the downloaded package replaced
        // the old bundle.
        assertEquals("<html>1.36.0</html>", URL("http://127.0.0.1:$port/Welcome.html").readText())
    }

    @Test
    fun secondStartWithTheServerRunningGoesToMainAfterHalfASecond() {
        launch()
        // The welcome screen is built from the recorded intent, leaving the server running and a
        // screen open before the second start.
        val welcome = Robolectric.buildActivity(HtmlActivity::class.java, nextScreen()).setup()
        started.add(welcome)

        val second = launch()
        // Nothing has started after 400 ms, but main has started after 100 ms more, so the delay
        // falls between 400 and 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertNull(app.peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertTrue(second.isFinishing)
        // every other screen is closed
        assertTrue(welcome.get().isFinishing)
    }
}
