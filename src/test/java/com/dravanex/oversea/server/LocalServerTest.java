/*
 * Robolectric tests for the local H5 server, built on LocalServerTestBase, which starts the server
 * on a free port before each test and stops it after. The tests check that a start unpacks the
 * bundled pages into dist and serves them. They check that a restart skips unpacking the same
 * version but unpacks a newer downloaded package. They also check that a busy port moves the
 * server to the next port.
 */
package com.dravanex.oversea.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.util.UpgradeHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalServerTest extends LocalServerTestBase {

    @Test
    public void startUnpacksBundleAndServesItsPages() throws Exception {
        assertTrue(new File(app.getFilesDir(), "dist/Home.html").isFile());
        // The bundled version, 1.35.0, is recorded in local_update_h5_version once it is unpacked.
        assertEquals("1.35.0", StorageRepositoryImpl.INSTANCE.getStringValue("local_update_h5_version", "", ""));
        assertTrue(getText("/Home.html").contains("<h1>Home</h1>"));
        assertTrue(getText("/Welcome.html").contains("<h1>Welcome</h1>"));
    }

    @Test
    public void restartKeepsBundleUntilANewerPackageIsDownloaded() throws Exception {
        // A marker file in dist survives the restart only if the same version is not unpacked
        // again.
        File kept = new File(app.getFilesDir(), "dist/kept.txt");
        assertTrue(kept.createNewFile());
        stopServer();
        startServer(freePort());
        assertTrue("same version is not unpacked again", kept.exists());

        // A newer package written to UpgradeHelper's path and saved as the prepared version is
        // unpacked on the next start.
        File pkg = new File(UpgradeHelper.INSTANCE.getUpdateFilePath(app, "1.36.0"));
        pkg.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pkg))) {
            zip.putNextEntry(new ZipEntry("Home.html"));
            zip.write("<h1>Home 1.36</h1>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        H5ZipOperator.INSTANCE.savePrepareUpdateH5Version("1.36.0");
        stopServer();
        startServer(freePort());
        // dist was replaced, so the marker is gone, the package file is deleted, and the recorded
        // version is 1.36.0.
        assertEquals("<h1>Home 1.36</h1>", getText("/Home.html"));
        assertFalse(kept.exists());
        assertFalse(pkg.exists());
        assertEquals("1.36.0", StorageRepositoryImpl.INSTANCE.getStringValue("local_update_h5_version", "", ""));
    }

    @Test
    public void busyPortMovesServerToTheNextPort() throws Exception {
        stopServer();
        // busy is chosen so that busy + 1 is also free; otherwise the server might move past the
        // next port and the port checks would fail.
        int busy = freePort();
        while (!isFree(busy + 1)) busy = freePort();
        // The blocker holds busy on all interfaces, so the start on busy fails and the server
        // takes busy + 1, saves it and leaves getIntervalCount at 0.
        try (ServerSocket blocker = new ServerSocket(busy, 1, InetAddress.getByName("0.0.0.0"))) {
            startServer(busy);
            assertEquals(busy + 1, port());
            assertEquals(busy + 1, StorageRepositoryImpl.INSTANCE.getIntValue("localServerPort", 0, ""));
            assertEquals(0, LocalServerManager.INSTANCE.getIntervalCount());
        }
    }

    /**
     * Binds the port on all interfaces, as the blocker does; any failure counts as the port being
     * taken.
     */
    private static boolean isFree(int port) {
        try (ServerSocket s = new ServerSocket(port, 1, InetAddress.getByName("0.0.0.0"))) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
