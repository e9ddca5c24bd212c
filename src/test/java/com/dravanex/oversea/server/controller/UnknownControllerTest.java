/*
 * Feeds stored scale readings to ScaleSdk as a broadcast intent, then checks how the unknown-data
 * endpoints handle readings no user has claimed. Leftover unknown records are deleted first so the
 * exists flag starts at 0. After a user with a profile logs in, two readings arrive unclaimed. One
 * is moved to that user as a measurement and the other is deleted. Resending the moved reading
 * must not make it unknown again.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dravanex.oversea.eventbus.ScaleSdk;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServerTestBase;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnknownControllerTest extends LocalServerTestBase {

    /**
     * Ten minutes before now, with the milliseconds dropped. For example, 1,700,000,123,456
     * becomes 1,700,000,123,000 and then 1,699,999,523,000.
     */
    private static final long TIME = System.currentTimeMillis() / 1000 * 1000 - 600_000;

    /**
     * Builds a reading for mac AA with both resistance values and a measure time set, wrapped in a
     * bean with protocol type 1.
     */
    private static ScaleMeasuredBean stored(double weight, long time) {
        BleScaleData data = new BleScaleData();
        data.setMac("AA");
        data.setWeight(weight);
        data.setTrueResistance50(500);
        data.setTrueResistance500(450);
        data.setMeasureTime(new Date(time));
        ScaleMeasuredBean bean = new ScaleMeasuredBean();
        bean.setData(data);
        bean.setScaleProtocolType(1);
        return bean;
    }

    /** The scale hands over the readings it stored while no phone was near. */
    private void sendStoredData(ScaleSdk sdk, ScaleMeasuredBean... readings) {
        // Puts the readings into a parcelable ArrayList extra on the store-data action and hands
        // the intent straight to ScaleSdk.send.
        sdk.send(new Intent("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA").putParcelableArrayListExtra(
                "com.dravanex.scale.constant.EXTRA_STORE_DATAS", new ArrayList<>(Arrays.asList(readings))));
    }

    private JsonArray unknownList() throws Exception {
        return get("/api/v1/unknown/getUnknownList").getAsJsonObject("data").getAsJsonArray("unknown_datas");
    }

    /**
     * The test expects exists_flag to be 1 while unclaimed readings exist and 0 otherwise.
     */
    private int existsFlag() throws Exception {
        return get("/api/v1/unknown/checkUnknown").getAsJsonObject("data").get("exists_flag").getAsInt();
    }

    @Test
    public void unknownRecordsAreMovedToAUserOrDeleted() throws Exception {
        // Removes unknown records left in the store so the counts below start from zero.
        for (JsonElement left : unknownList()) {
            post("/api/v1/unknown/deleteUnknownData", "{\"unknown_data_ids\":\"" + left.getAsJsonObject().get("unknown_data_id").getAsString() + "\"}");
        }
        assertEquals(0, existsFlag());
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u-user", "", 0, 0, 0);
        assertEquals(200, code(post("/api/v1/user/saveUserInfo",
                "{\"user_id\":\"u-user\",\"gender\":1,\"birthday\":\"1990-05-01\",\"height\":175}")));
        ScaleSdk sdk = new ScaleSdk(app);
        // The second reading is an hour older than the first.
        sendStoredData(sdk, stored(72.4, TIME), stored(73.1, TIME - 3_600_000));
        assertEquals(1, existsFlag());
        JsonArray unknown = unknownList();
        assertEquals(2, unknown.size());
        // The 23.6 BMI below fits only 72.4 kg, so the list is expected to put the newer reading
        // first.
        JsonObject first = unknown.get(0).getAsJsonObject();
        JsonObject second = unknown.get(1).getAsJsonObject();

        assertEquals(200, code(post("/api/v1/unknown/saveUnknownData", "{\"user_id\":\"u-user\",\"unknown_data_ids\":\""
                + first.get("unknown_data_id").getAsString() + "\"}")));
        JsonObject moved = get("/api/v1/measure/getMeasuredData?user_id=u-user&time_stamp=" + first.get("time_stamp").getAsLong());
        assertEquals(first.get("weight").getAsDouble(), moved.getAsJsonObject("data").get("weight").getAsDouble(), 0);
        // 72.4 kg at 1.75 m, from the user's profile
        assertEquals(23.6, moved.getAsJsonObject("data").get("bmi").getAsDouble(), 0);
        // After the move, the select answer must include a record for u-user.
        assertTrue(get("/api/v1/unknown/select").getAsJsonArray("data").toString().contains("\"user_id\":\"u-user\""));

        assertEquals(200, code(post("/api/v1/unknown/deleteUnknownData", "{\"unknown_data_ids\":\""
                + second.get("unknown_data_id").getAsString() + "\"}")));
        // With the first reading moved and the second deleted, no unknown data remains.
        assertEquals(0, existsFlag());
        // the scale sends the claimed reading again: it is known, not unknown
        sendStoredData(sdk, stored(72.4, TIME));
        assertEquals(0, unknownList().size());
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        // A claim without user_id and a delete without ids give 400; no body gives 500.
        assertEquals(400, code(post("/api/v1/unknown/saveUnknownData", "{\"unknown_data_ids\":\"1\"}")));
        assertEquals(400, code(post("/api/v1/unknown/deleteUnknownData", "{}")));
        assertEquals(500, code(noBody("/api/v1/unknown/deleteUnknownData")));
    }
}
