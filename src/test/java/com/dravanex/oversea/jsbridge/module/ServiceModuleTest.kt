/*
 * Robolectric tests that drive service methods of the bridge through a JsBridgePage. Each method
 * is called by name with a JSON argument string, and the test reads the answer the page records.
 * An answer's id is "ok" or "err", and its first argument carries the result, so each test checks
 * both the outcome and the payload. The download and sync tests call startCloud first so that
 * bridge calls that reach the network get replies. JsBridgePage.closeAll runs after every test.
 */
package com.dravanex.oversea.jsbridge.module

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.module.JsBridgePage.Companion.fn
import com.dravanex.oversea.util.UpgradeHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ServiceModuleTest {

    @After
    fun closePages() = JsBridgePage.closeAll()

    @Test
    fun systemAuthStatusIsOneForTheAlbumAndForAGrantedCamera() {
        val page = JsBridgePage()
        // In these answers 1 means granted and 0 means refused; the album reports 1 with no
        // permission request at all.
        assertEquals(1, page.call("getSystemAuthStatus", """{"type":"album"}""")!!.args[0].asInt)
        // the user denies the camera
        page.call("requestSystemAuth", """{"type":"camera"}""")
        // Robolectric records the permission request instead of showing a dialog, so the test
        // answers it by replaying the same request code and permissions.
        val asked = shadowOf(page.activity).lastRequestedPermission
        // The denied result goes to the activity itself, as the system would deliver it.
        page.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Idling the main looper lets any callback the bridge posted reach the page before last()
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The requestSystemAuth call answers only once the result arrives, so its 0 is the page's
        // last answer rather than the value call returned.
        assertEquals(0, page.last()!!.args[0].asInt)
        assertEquals(0, page.call("getSystemAuthStatus", """{"type":"camera"}""")!!.args[0].asInt)

        // With the permission granted on the application, the next request answers 1 at once from
        // call, with no prompt to replay.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(1, page.call("requestSystemAuth", """{"type":"camera"}""")!!.args[0].asInt)
        assertEquals(1, page.call("getSystemAuthStatus", """{"type":"camera"}""")!!.args[0].asInt)
    }

    @Test
    fun shareSendsTheFileThroughTheFileProvider() {
        val page = JsBridgePage()
        // Writing the file makes it exist on disk before share is given its absolute path.
        val file = File(page.activity.filesDir, "report.csv").apply { writeText("weight\n70") }

        assertEquals("ok", page.call("share", """{"type":"file","content":"${file.absolutePath}"}""")?.id)

        // The chooser is read from the recorded started activities, since nothing is really
        // launched.
        val chooser = shadowOf(page.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the send intent in EXTRA_INTENT, and that intent carries the file as
        // EXTRA_STREAM.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // A content scheme under the authority packageName plus ".fileprovider" shows that the raw
        // path was turned into a provider URI, not passed as a file URI.
        assertEquals("content", uri.scheme)
        assertEquals("${page.activity.packageName}.fileprovider", uri.authority)
    }

    @Test
    fun soundBroadcastPlaysTheDingAndRejectsOtherSounds() {
        val players = ArrayList<MediaPlayer>()
        // Every data source is given a 500 ms duration so the shadow player can prepare and start,
        // and each created player is collected so the test can count them.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val page = JsBridgePage()

        assertEquals("ok", page.call("soundBroadcast", """{"type":"ding","content":"","language":"en"}""")?.id)
        // single() fails unless exactly one player was created for the ding.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.single()).state)

        // An unknown sound type answers err with ERROR_UNKNOWN_ERROR's code, and players.size
        // staying at 1 shows that no player was made for it.
        val answer = page.call("soundBroadcast", """{"type":"beep"}""")
        assertEquals("err", answer?.id)
        assertEquals(H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR.code, answer!!.args[0].asJsonObject["code"].asInt)
        assertEquals(1, players.size)
    }

    @Test
    fun startDownloadFileReportsProgressUntilThePackageIsSaved() {
        JsBridgePage.startCloud()
        // The bytes run 0 to 255 and repeat, 65536 in all, so the saved file's length can be
        // checked exactly.
        val zip = ByteArray(64 * 1024) { it.toByte() }
        CloudApiServer.publishH5("9.9.9", zip, false)
        // The server base URL comes from a system property after startCloud, and the package is
        // fetched from its h5/9.9.9.zip path.
        val server = System.getProperty("sharper.server.url")
        val data = """{"exit_latest_html_version":1,"latest_html_version":{"version_number":"9.9.9","download_url":"${server}h5/9.9.9.zip","silent_update":0}}"""
        val page = JsBridgePage()

        // onDownloadProcess is a callback handle named progress: the ok answer comes back at once,
        // and later steps are reported through that callback.
        val answer = page.call(
            "startDownloadFile",
            """{"data":$data,"download_type":0,"onDownloadProcess":${fn("progress")}}"""
        )
        assertEquals("ok", answer?.id)

        // await waits for the first progress report whose state is no longer downloading; that
        // final report must say success.
        val done = page.await("progress") { it.args[0].asJsonObject["state"].asString != "downloading" }
        assertEquals("success", done!!.args[0].asJsonObject["state"].asString)
        // The package must be at UpgradeHelper's path for 9.9.9 and hold all 65536 bytes.
        val saved = File(UpgradeHelper.getUpdateFilePath(page.activity, "9.9.9"))
        assertTrue(saved.exists())
        assertEquals(zip.size.toLong(), saved.length())
    }

    @Test
    fun syncAppDataResolvesOnceTheCloudSyncHasRun() {
        JsBridgePage.startCloud()
        val page = JsBridgePage()
        // The answer comes only after the cloud sync, so the test waits for the ok answer instead
        // of using call's return value.
        page.call("syncAppData")
        assertEquals("ok", page.await("ok")?.id)
    }
}
