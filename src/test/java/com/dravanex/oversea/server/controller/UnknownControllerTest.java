package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServerTestBase;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnknownControllerTest extends LocalServerTestBase {

    private static StorageData stored(long timestamp, double weight) {
        StorageData data = new StorageData();
        data.setIsTourist(1);
        data.setTimestamp(timestamp);
        data.setWeight(weight);
        data.setMac("AA");
        data.setScaleName("QN-Scale");
        data.setInternalModel("0001");
        return data;
    }

    private JsonArray unknownList() throws Exception {
        return get("/api/v1/unknown/getUnknownList").getAsJsonObject("data").getAsJsonArray("unknown_datas");
    }

    private int existsFlag() throws Exception {
        return get("/api/v1/unknown/checkUnknown").getAsJsonObject("data").get("exists_flag").getAsInt();
    }

    @Test
    public void unknownRecordsAreMovedToAUserOrDeleted() throws Exception {
        for (JsonElement left : unknownList()) {
            post("/api/v1/unknown/deleteUnknownData", "{\"unknown_data_ids\":\"" + left.getAsJsonObject().get("unknown_data_id").getAsString() + "\"}");
        }
        assertEquals(0, existsFlag());
        // what the scale stored while nobody was measuring, as the measure broadcast saves it
        MeasureStorageRepositoryImpl.INSTANCE.saveStorageList(Arrays.asList(stored(1000, 70), stored(2000, 71)));
        assertEquals(1, existsFlag());
        JsonArray unknown = unknownList();
        assertEquals(2, unknown.size());
        JsonObject first = unknown.get(0).getAsJsonObject();
        JsonObject second = unknown.get(1).getAsJsonObject();

        assertEquals(200, code(post("/api/v1/unknown/saveUnknownData", "{\"user_id\":\"u-user\",\"unknown_data_ids\":\""
                + first.get("unknown_data_id").getAsString() + "\"}")));
        JsonObject moved = get("/api/v1/measure/getMeasuredData?user_id=u-user&time_stamp=" + first.get("time_stamp").getAsLong());
        assertEquals(first.get("weight").getAsDouble(), moved.getAsJsonObject("data").get("weight").getAsDouble(), 0);
        assertTrue(get("/api/v1/unknown/select").getAsJsonArray("data").toString().contains("\"user_id\":\"u-user\""));

        assertEquals(200, code(post("/api/v1/unknown/deleteUnknownData", "{\"unknown_data_ids\":\""
                + second.get("unknown_data_id").getAsString() + "\"}")));
        assertEquals(0, existsFlag());
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        assertEquals(400, code(post("/api/v1/unknown/saveUnknownData", "{\"unknown_data_ids\":\"1\"}")));
        assertEquals(400, code(post("/api/v1/unknown/deleteUnknownData", "{}")));
        assertEquals(500, code(noBody("/api/v1/unknown/deleteUnknownData")));
    }
}
