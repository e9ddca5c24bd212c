/*
 * Robolectric tests of the JsBridgePage methods uploadQiniuSource and uploadLog.
 * UploadManager.storageRoot points at a temporary folder, so each upload shows up as a file under
 * storageRoot/<bucket>. Each test calls a page method and waits for its "ok" answer, whose first
 * argument is the list the page receives. The line written in openPage gives uploadLog a log file
 * to send.
 */
package com.dravanex.oversea.util.file

import com.dravanex.oversea.jsbridge.module.JsBridgePage
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.google.gson.JsonArray
import com.qiniu.android.storage.UploadManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The page's uploadQiniuSource and uploadLog: files go to a Qiniu bucket. */
@RunWith(RobolectricTestRunner::class)
class FileUploadTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var page: JsBridgePage
    /**
     * Kept so that closePage can put back the root that each test replaces with a temporary
     * folder.
     */
    private val storageRoot = UploadManager.storageRoot

    @Before
    fun openPage() {
        UploadManager.storageRoot = folder.newFolder("qiniu")
        // Emptied so that only this test's log file exists, which the single() in
        // logFilesAreUploadedAndThePageGetsTheirKeys needs.
        QNLoggerUtils.logDir().deleteRecursively()
        page = JsBridgePage()
        // the page writes a line to the app's log
        page.call("writeLog", """{"content":"page line 42"}""")
    }

    @After
    fun closePage() {
        JsBridgePage.closeAll()
        UploadManager.storageRoot = storageRoot
    }

    /**
     * Waits for an answer with id "ok" whose first argument is a JSON array. A null from await
     * fails at assertEquals, before the !!.
     */
    private fun answer(method: String, args: String): JsonArray {
        page.call(method, args)
        val answer = page.await("ok") { it.args[0].isJsonArray }
        assertEquals("ok", answer?.id)
        return answer!!.args[0].asJsonArray
    }

    @Test
    fun picturesAreStoredAndThePageGetsTheListOnceAllAreDone() {
        // The files are 100, 200 and 300 bytes, so sorting the stored copies by length lines them
        // up with the pictures in order.
        val pictures = (1..3).map { i -> folder.newFile("p$i.jpg").apply { writeBytes(ByteArray(100 * i) { i.toByte() }) } }

        // The Kotlin list's toString supplies the JSON brackets and the commas between the quoted
        // paths.
        val answer = answer("uploadQiniuSource", """{"bucket":"avatar","images":${pictures.map { "\"${it.path}\"" }}}""")

        // Compared as sets, so the order of the answer is not checked here.
        assertEquals(pictures.map { it.path }.toSet(), answer.map { it.asString }.toSet())
        val stored = File(UploadManager.storageRoot, "avatar").listFiles()!!.sortedBy { it.length() }
        assertEquals(3, stored.size)
        pictures.zip(stored).forEach { (picture, copy) ->
            assertArrayEquals(picture.readBytes(), copy.readBytes())
            assertEquals("jpg", copy.extension)
        }
    }

    @Test
    fun logFilesAreUploadedAndThePageGetsTheirKeys() {
        val answer = answer("uploadLog", """{"bucket":"logs"}""")

        val logs = QNLoggerUtils.logDir().list()!!.toList()
        // Unlike the pictures, the keys must come in the order of the directory listing.
        assertEquals(logs, answer.map { it.asString })
        assertTrue(File(UploadManager.storageRoot, "logs/${logs.single()}").readText().contains("[H5] page line 42"))
    }

    @Test
    fun failedUploadsAnswerThePageWithNoKeys() {
        // a picture that isn't there
        assertEquals(0, answer("uploadQiniuSource", """{"bucket":"avatar","images":["${File(folder.root, "gone.jpg").path}"]}""").size())

        // the storage can't be written
        UploadManager.storageRoot = folder.newFile("not-a-folder")
        // An empty but existing file, so only the unwritable storage makes this upload fail.
        val picture = folder.newFile("p.jpg").path
        assertEquals(0, answer("uploadQiniuSource", """{"bucket":"avatar","images":["$picture"]}""").size())
        assertEquals(0, answer("uploadLog", """{"bucket":"logs"}""").size())
    }
}
