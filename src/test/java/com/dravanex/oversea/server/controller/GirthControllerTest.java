/*
 * Exercises the girth endpoints for measured body parts and custom part names, all under the
 * single user girth-user. Records are posted as one girth_ary batch and then counted through the
 * query endpoints by name, by time and by upload state. They are removed by time or by ids. The
 * not-uploaded count is taken as a baseline first, so the test does not assume that queue starts
 * empty.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;

import com.dravanex.oversea.server.LocalServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirthControllerTest extends LocalServerTestBase {

    /**
     * Builds the JSON for one record with a fixed user and unit 1. value is appended as a double,
     * so 80 goes out as 80.0.
     */
    private static String girth(String id, String name, double value, long timeStamp) {
        return "{\"girth_id\":\"" + id + "\",\"user_id\":\"girth-user\",\"girth_name\":\"" + name + "\",\"value\":" + value
                + ",\"unit\":1,\"time_stamp\":" + timeStamp + "}";
    }

    /**
     * Counts the girth_ary entries in the answer's data for the given path and query string.
     */
    private int count(String query) throws Exception {
        return get("/api/v1/girth/" + query).getAsJsonObject("data").getAsJsonArray("girth_ary").size();
    }

    @Test
    public void girthsAreSavedFoundAndDeleted() throws Exception {
        int notUploaded = count("getGirthDataNotUpload");
        assertEquals(200, code(post("/api/v1/girth/saveGirthData", "{\"girth_ary\":[" + girth("g1", "waist", 80, 1000)
                + "," + girth("g2", "hip", 95, 1000) + "," + girth("g3", "waist", 79, 2000) + "]}")));
        // Of g1 waist, g2 hip and g3 waist, two records are waist.
        assertEquals(2, count("getGirthDataName?user_id=girth-user&girth_names=waist"));
        // Here the names are separated by a full-width comma, and both names together match all
        // three records.
        assertEquals(3, count("getGirthDataName?user_id=girth-user&girth_names=waist，hip"));
        // Only g1 and g2 have time stamp 1000.
        assertEquals(2, count("getGirthDataName?user_id=girth-user&time_stamp=1000"));
        // by period: one record per time, the parts of a time joined
        assertEquals(2, count("getGirthDataTime?user_id=girth-user&start_time_stamp=0&end_time_stamp=3000"));
        assertEquals(notUploaded + 3, count("getGirthDataNotUpload"));

        // Deleting time 2000 removes only g3, leaving g1 as the single waist record.
        assertEquals(200, code(post("/api/v1/girth/deleteGirthData", "{\"user_id\":\"girth-user\",\"time_stamp\":2000}")));
        assertEquals(1, count("getGirthDataName?user_id=girth-user&girth_names=waist"));
        assertEquals(200, code(post("/api/v1/girth/deleteGirthDataByIds", "{\"user_id\":\"girth-user\",\"ids\":[\"g1\",\"g2\"]}")));
        // Deleting g1 and g2 by id removes the rest of what this test added, so the queue is back
        // to its baseline.
        assertEquals(notUploaded, count("getGirthDataNotUpload"));
    }

    @Test
    public void customGirthsAreSavedOnceListedAndDeleted() throws Exception {
        String arm = "{\"user_id\":\"girth-user\",\"custom_name\":\"Arm\",\"create_at\":100}";
        assertEquals(200, code(post("/api/v1/girth/saveGirthCustom", arm)));
        // Saving the same custom name a second time is refused with 500.
        assertEquals(500, code(post("/api/v1/girth/saveGirthCustom", arm)));
        assertEquals(1, get("/api/v1/girth/getGirthCustom?user_id=girth-user").getAsJsonObject("data").getAsJsonArray("custom_ary").size());
        assertEquals(200, code(post("/api/v1/girth/deleteGirthCustom", "{\"user_id\":\"girth-user\",\"custom_girths\":[\"Arm\"]}")));
        assertEquals(0, get("/api/v1/girth/getGirthCustom?user_id=girth-user").getAsJsonObject("data").getAsJsonArray("custom_ary").size());
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        assertEquals(400, code(post("/api/v1/girth/saveGirthData", "{}")));
        assertEquals(400, code(post("/api/v1/girth/deleteGirthDataByIds", "{\"user_id\":\"girth-user\"}")));
        // With user_id but neither girth_names nor time_stamp, the query gives 500. The requests
        // below that lack user_id fail with HTTP status 400, read through status.
        assertEquals(500, code(get("/api/v1/girth/getGirthDataName?user_id=girth-user")));
        // no user_id
        assertEquals(400, status("/api/v1/girth/getGirthCustom"));
        assertEquals(400, status("/api/v1/girth/getGirthDataName?time_stamp=1000"));
        assertEquals(400, status("/api/v1/girth/getGirthDataTime"));
        // A custom save without create_at gives 400. So does a delete whose custom_girths is a
        // string instead of an array.
        assertEquals(400, code(post("/api/v1/girth/saveGirthCustom", "{\"user_id\":\"girth-user\",\"custom_name\":\"Arm\"}")));
        assertEquals(400, code(post("/api/v1/girth/deleteGirthCustom", "{\"user_id\":\"girth-user\",\"custom_girths\":\"Arm\"}")));
        assertEquals(500, code(noBody("/api/v1/girth/saveGirthCustom")));
    }
}
