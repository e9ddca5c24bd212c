/*
 * Runs measurements through the save, read, list and delete endpoints for the single user m-user.
 * A profile with height 170 is saved first, and the manual entry's height is read back from it.
 * Records are added one at a time and as a batch, then filtered by start time and sort order. They
 * are then deleted by time stamp and by ids until the list is empty.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;

import com.dravanex.oversea.server.LocalServerTestBase;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasureDataControllerTest extends LocalServerTestBase {

    /**
     * Builds a scale record with a fixed user, scale name, internal model and bodyfat 20. The
     * measurement id is what deleteMeasuredDataByIds later matches.
     */
    private static String measure(long timeStamp, double weight, String parameter, String id) {
        return "{\"user_id\":\"m-user\",\"scale_name\":\"QN-Scale\",\"internal_model\":\"0001\",\"time_stamp\":" + timeStamp
                + ",\"weight\":" + weight + ",\"bodyfat\":20,\"parameter\":\"" + parameter + "\",\"measurement_id\":\"" + id + "\"}";
    }

    /**
     * Counts every record of m-user, since no time filter is passed.
     */
    private int listSize() throws Exception {
        return get("/api/v1/measure/getMeasuredDataList?user_id=m-user").getAsJsonObject("data").getAsJsonArray("list").size();
    }

    @Test
    public void measurementsAreSavedReadAndDeleted() throws Exception {
        // Its response is not checked, but the later BMI and height assertions depend on this
        // profile having been stored.
        post("/api/v1/user/saveUserInfo", "{\"user_id\":\"m-user\",\"account_name\":\"Anna\",\"height\":170,\"gender\":0}");
        // a manual entry gets its BMI from the stored height: 68 / 1.7² = 23.5
        assertEquals(200, code(post("/api/v1/measure/saveMeasureData", "{\"user_id\":\"m-user\",\"scale_name\":\"MANUALINPUT\","
                + "\"internal_model\":\"0000\",\"time_stamp\":1000,\"weight\":68,\"parameter\":\"4\"}")));
        assertEquals(200, code(post("/api/v1/measure/saveMeasureDataList",
                "{\"data\":[" + measure(2000, 70, "2", "m2") + "," + measure(3000, 71, "1", "m3") + "]}")));

        JsonObject manual = get("/api/v1/measure/getMeasuredData?user_id=m-user&time_stamp=1000");
        assertEquals(200, code(manual));
        // The delta of 0 means the stored BMI is already rounded to one decimal, so 23.53 becomes
        // 23.5.
        assertEquals(23.5, manual.getAsJsonObject("data").get("bmi").getAsDouble(), 0);
        assertEquals(170, manual.getAsJsonObject("data").get("height").getAsDouble(), 0);

        // begin_time 1500 drops the manual record at 1000, and asc puts 2000 before 3000.
        JsonObject list = get("/api/v1/measure/getMeasuredDataList?user_id=m-user&sort_flag=asc&begin_time=1500");
        assertEquals(200, code(list));
        assertEquals(2, list.getAsJsonObject("data").getAsJsonArray("list").size());
        assertEquals(2000, list.getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("time_stamp").getAsLong());
        // The list answer also carries a top-level parameter. For the records at 2000 and 3000,
        // with parameters 2 and 1, it must be 3.
        assertEquals("3", list.getAsJsonObject("data").get("parameter").getAsString());

        // Deleting by time stamp removes only the manual entry.
        assertEquals(200, code(post("/api/v1/measure/deleteMeasuredData", "{\"user_id\":\"m-user\",\"time_stamp\":1000}")));
        assertEquals(2, listSize());
        assertEquals(200, code(post("/api/v1/measure/deleteMeasuredDataByIds", "{\"user_id\":\"m-user\",\"ids\":[\"m2\",\"m3\"]}")));
        assertEquals(0, listSize());
        // nothing left: the empty answer
        JsonObject none = get("/api/v1/measure/getMeasuredData?user_id=m-user&time_stamp=2000");
        assertEquals(200, code(none));
        assertEquals(0, none.getAsJsonObject("data").size());
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        assertEquals(400, code(post("/api/v1/measure/saveMeasureData", measure(1, 70, "1", "x").replace("\"weight\"", "\"w\""))));
        assertEquals(400, code(post("/api/v1/measure/deleteMeasuredDataByIds", "{\"user_id\":\"m-user\"}")));
        assertEquals(500, code(noBody("/api/v1/measure/saveMeasureData")));
        // A list request with no user_id gives 500, whereas a save without weight gives 400.
        assertEquals(500, code(get("/api/v1/measure/getMeasuredDataList")));
    }
}
