/*
 * Tests the H5 package upgrade. CloudApiServer.publishH5 offers a zipped package with a version
 * and a silent flag, and VersionStore.checkVersion asks the cloud about it. Only a silent package
 * newer than the installed one is downloaded, and its version is then stored under
 * prepare_update_h5_version. setUp clears the database and runs initServerDir, so that each test
 * starts from one installed package.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import com.dravanex.oversea.repository.Oversea
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.store.VersionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class H5UpgradeTest {

    /**
     * A getter, so each use reads the current application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        CloudApiServer.start(0)
        CloudApiServer.reset()
        // a fresh install: the database outlives a test within the same sandbox
        Oversea.daoSession.allDaos.forEach { it.deleteAll() }
        // the first start installs the bundled H5 package
        H5ZipOperator.initServerDir(context)
    }

    @After
    fun tearDown() {
        CloudApiServer.reset()
    }

    @Test
    fun newerSilentPackageIsDownloadedForTheNextStart() {
        // The package is built in memory by zipOf.
        CloudApiServer.publishH5("1.36.0", zipOf("Home.html" to "<html>1.36.0</html>"), silent = true)

        VersionStore().checkVersion(context)
        // The version appears in storage only after the download has finished in the background.
        waitFor { StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", "") == "1.36.0" }
    }

    @Test
    fun noDownloadForNonSilentOrNotNewerPackage() {
        CloudApiServer.publishH5("1.36.0", zipOf("Home.html" to "new"), silent = false)
        // checkVersion's return value is disposed once the check is over, so waiting on isDisposed
        // lets a check that downloads nothing complete.
        val first = VersionStore().checkVersion(context)
        waitFor { first.isDisposed }
        // A silent package at 1.35.0 is treated as not newer than the installed one, so it is not
        // fetched either.
        CloudApiServer.publishH5("1.35.0", zipOf("Home.html" to "same"), silent = true)
        val second = VersionStore().checkVersion(context)
        waitFor { second.isDisposed }

        assertEquals("", StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", ""))
        // list() gives null when the directory does not exist, and isNullOrEmpty accepts that as
        // well as an empty directory.
        assertTrue(File(UpgradeHelper.getUpdateFilePath(context)).list().isNullOrEmpty())
    }

    @Test
    fun downloadOfAMissingPackageFailsAndLeavesNoFile() {
        // No 9.9.9 package is published, so a download from this base URL must fail.
        val base = CloudApiServer.start(0)
        val failures = AtomicInteger()
        val callback = object : UpgradeHelper.UpdateCallback {
            override fun onFailure() {
                failures.incrementAndGet()
            }

            override fun onResponseProgress(progress: Int) {
            }
        }

        UpgradeHelper.downLoad(context, base + "h5/9.9.9.zip", "9.9.9", callback)
        // The failure is reported exactly once, and no partial file is left at the path for 9.9.9.
        waitFor { failures.get() == 1 }
        assertFalse(File(UpgradeHelper.getUpdateFilePath(context, "9.9.9")).exists())
    }

    /**
     * Writes each name/text pair as one entry of a zip held in a byte array.
     */
    private fun zipOf(vararg files: Pair<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for ((name, text) in files) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    /**
     * Same polling as elsewhere: idle the main looper, retry every 10 ms, and fail after 10
     * seconds.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(10)
        }
    }
}
