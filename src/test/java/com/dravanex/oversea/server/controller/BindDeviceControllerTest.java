/*
 * Drives the local device-binding endpoints end to end, posting JSON through the
 * LocalServerTestBase helpers and reading results back from the bind list. Each test first seeds
 * device records in DeviceInfoRepositoryImpl and a login user id in StorageRepositoryImpl, before
 * any request. The sync test also uses SyncUtils and CloudApiServer. It waits for the asynchronous
 * sync by pumping the main looper until the sync callback has run.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravanex.cloud.CloudApiServer;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServerTestBase;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.util.SyncUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindDeviceControllerTest extends LocalServerTestBase {

    /**
     * Saves a device record that ties a scale name and internal model to a category and model. The
     * tests register these before binding, and the bind list later reports the model and category
     * set here.
     */
    private static void knownDevice(String id, String scaleName, String internalModel, int category, String model) {
        DeviceInfoBean info = new DeviceInfoBean();
        info.setDeviceId(id);
        info.setScaleName(scaleName);
        info.setInternalModel(internalModel);
        info.setCategory(category);
        info.setModel(model);
        DeviceInfoRepositoryImpl.INSTANCE.saveDeviceInfo(info);
    }

    /**
     * Finds the entry with the given mac by a linear scan and returns null when none matches. The
     * tests rely on that null to prove a device is absent from a list. Every element must carry a
     * string mac, or getAsString fails.
     */
    private static JsonObject byMac(JsonArray devices, String mac) {
        for (JsonElement device : devices) {
            if (mac.equals(device.getAsJsonObject().get("mac").getAsString())) return device.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void scalesAndRulersAreBoundListedApartAndUnbound() throws Exception {
        // a tourist: binding stays local, no cloud sync
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "Tourist001", "", 0, 0, 0);
        // d1 has category 1 and d2 has category 14. The assertions below expect d1 under scale and
        // d2 under ruler, and each to be absent from the other list.
        knownDevice("d1", "QN-Scale", "0001", 1, "S1");
        knownDevice("d2", "QN-Tape", "0101", 14, "T1");
        assertEquals(200, code(post("/api/v1/device/addBindDevice",
                "{\"mac\":\"AA\",\"scale_name\":\"QN-Scale\",\"internal_model\":\"0001\",\"created_at\":100}")));
        assertEquals(200, code(post("/api/v1/device/addBindDevice",
                "{\"mac\":\"BB\",\"scale_name\":\"QN-Tape\",\"internal_model\":\"0101\",\"created_at\":100}")));
        // Updating only wifi_name on AA must keep the rest of the entry, as the list later shows
        // both the new wifi name and the model S1.
        assertEquals(200, code(post("/api/v1/device/updateBindDevice", "{\"mac\":\"AA\",\"wifi_name\":\"home\"}")));

        JsonObject lists = get("/api/v1/device/getBindDeviceList");
        assertEquals(200, code(lists));
        JsonArray scales = lists.getAsJsonObject("data").getAsJsonArray("scale");
        JsonArray rulers = lists.getAsJsonObject("data").getAsJsonArray("ruler");
        assertEquals("home", byMac(scales, "AA").get("wifi_name").getAsString());
        assertEquals("S1", byMac(scales, "AA").get("model").getAsString());
        assertNull(byMac(scales, "BB"));
        assertEquals(14, byMac(rulers, "BB").get("category").getAsInt());
        assertNull(byMac(rulers, "AA"));

        // Deleting AA must drop it from a freshly fetched scale list.
        assertEquals(200, code(post("/api/v1/device/deleteBindDevice", "{\"mac\":\"AA\"}")));
        assertNull(byMac(get("/api/v1/device/getBindDeviceList").getAsJsonObject("data").getAsJsonArray("scale"), "AA"));
    }

    @Test
    public void aWifiNameSetOnTheScaleOutlivesTheDeviceSync() throws Exception {
        // The cloud server is started and reset before anything is bound, so both syncs below run
        // against it from its reset state.
        CloudApiServer.start(0);
        CloudApiServer.reset();
        knownDevice("d3", "QN-WSP", "0011", 1, "W1");
        // bound as the tourist (no sync), then pushed by the logged-in user's sync
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "Tourist001", "", 0, 0, 0);
        assertEquals(200, code(post("/api/v1/device/addBindDevice",
                "{\"mac\":\"CC\",\"scale_name\":\"QN-WSP\",\"internal_model\":\"0011\",\"created_at\":100,\"wifi_name\":\"old\"}")));
        // Switching to a user id that has a token makes the next sync push CC, which still carries
        // wifi_name old.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "w-user", "", 0, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("login_token", "token-w-user", "", 1, 0, 0);
        sync();
        assertEquals(200, code(post("/api/v1/device/updateBindDevice", "{\"mac\":\"CC\",\"wifi_name\":\"home\"}")));

        // This second sync runs after the local change to home. The assertion requires that it
        // does not bring back old.
        sync();
        assertEquals("home", byMac(get("/api/v1/device/getBindDeviceList").getAsJsonObject("data").getAsJsonArray("scale"), "CC")
                .get("wifi_name").getAsString());
    }

    /**
     * Starts a bind-device sync and blocks until its callback has run. The AtomicReference stays
     * null until then, so null means not finished. The callback returns null because its
     * functional type needs a return value.
     */
    private static void sync() throws InterruptedException {
        AtomicReference<Boolean> synced = new AtomicReference<>();
        SyncUtils.INSTANCE.syncBindDevice(ok -> { synced.set(ok); return null; });
        waitFor(() -> synced.get() != null);
    }

    /**
     * Polls done every 10 ms for up to 15 seconds, idling the Robolectric main looper on each pass
     * so callbacks posted to it can run. On timeout it returns without failing, so a sync that
     * never answers shows up as a failed assertion afterwards.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        // A bind without created_at gives 400, as do an update without wifi_name and a delete
        // without mac. A request with no body gives 500 instead.
        assertEquals(400, code(post("/api/v1/device/addBindDevice", "{\"mac\":\"AA\",\"scale_name\":\"QN-Scale\",\"internal_model\":\"0001\"}")));
        assertEquals(400, code(post("/api/v1/device/updateBindDevice", "{\"mac\":\"AA\"}")));
        assertEquals(400, code(post("/api/v1/device/deleteBindDevice", "{}")));
        assertEquals(500, code(noBody("/api/v1/device/deleteBindDevice")));
    }
}
