/*
 * Exercises the local server's user endpoints through the request helpers inherited from
 * LocalServerTestBase. One test takes a primary user and a sub-user through save, info, list and
 * delete. Along the way it checks what a save writes into StorageRepositoryImpl, and that deleting
 * a user also empties that user's measurements and girths. The other test checks which malformed
 * requests are answered with 400 and which with 500.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServerTestBase;
import com.google.gson.JsonObject;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserControllerTest extends LocalServerTestBase {

    @Test
    public void usersAreSavedListedAndDeleted() throws Exception {
        // The logged-in user is stored as p-user before any profile is saved, matching the
        // primary_user_id sent for both users below.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "p-user", "", 0, 0, 0);
        // The birthday is 1 January exactly 30 years before the current year, for example
        // 1995-01-01 when run in 2025, so the age asserted below is 30 on any day of the year.
        int born = Calendar.getInstance().get(Calendar.YEAR) - 30;
        // Seconds, the unit the stored token expiry is compared in.
        long now = System.currentTimeMillis() / 1000;
        assertEquals(200, code(post("/api/v1/user/saveUserInfo", "{\"user_id\":\"p-user\",\"account_name\":\"Anna\","
                + "\"birthday\":\"" + born + "-01-01\",\"height\":170,\"weight_unit\":2,\"user_type\":1,"
                + "\"primary_user_id\":\"p-user\",\"token\":\"tok\",\"remaining_time\":4000}")));
        assertEquals("tok", StorageRepositoryImpl.INSTANCE.getStringValue("login_token", "", ""));
        // The check accepts an expiry from now + 3000 up to now + 3009 seconds, which is about
        // 1000 s short of the remaining_time of 4000 that was sent. The 10 s window covers time
        // passing between the request and this read.
        double expires = Double.parseDouble(StorageRepositoryImpl.INSTANCE.getStringValue("login_token_expired_time", "0", ""));
        assertTrue(expires >= now + 3000 && expires < now + 3010);
        // The numeric weight_unit 2 from the request comes back as the string "2".
        assertEquals("2", StorageRepositoryImpl.INSTANCE.getStringValue("weightUnit", "", ""));

        JsonObject info = get("/api/v1/user/info?user_id=p-user").getAsJsonObject("data");
        assertEquals(30, info.get("age").getAsInt());
        assertEquals("Anna", info.get("account_name").getAsString());

        String sub = "{\"user_id\":\"s-user\",\"account_name\":\"%s\",\"user_type\":1,\"primary_user_id\":\"p-user\"}";
        // " Anna " with surrounding spaces is refused as a clash with the existing "Anna", so
        // account names must be compared after trimming.
        assertEquals(409, code(post("/api/v1/user/saveUserInfo", String.format(sub, " Anna "))));
        assertEquals(200, code(post("/api/v1/user/saveUserInfo", String.format(sub, "Ben"))));
        // The list now holds p-user and the sub-user Ben.
        assertEquals(2, get("/api/v1/user/list").getAsJsonObject("data").getAsJsonArray("users").size());

        // A measurement and a girth for s-user give the delete something to cascade over.
        post("/api/v1/measure/saveMeasureData", "{\"user_id\":\"s-user\",\"scale_name\":\"QN-Scale\",\"internal_model\":\"0001\","
                + "\"time_stamp\":1000,\"weight\":60,\"parameter\":\"1\"}");
        post("/api/v1/girth/saveGirthData", "{\"girth_ary\":[{\"user_id\":\"s-user\",\"girth_name\":\"waist\",\"value\":70,\"time_stamp\":1000}]}");
        assertEquals(200, code(post("/api/v1/user/deleteUserInfo", "{\"user_id\":\"s-user\"}")));
        assertEquals(1, get("/api/v1/user/list").getAsJsonObject("data").getAsJsonArray("users").size());
        // the user's measurements and girths go with it
        assertEquals(0, get("/api/v1/measure/getMeasuredDataList?user_id=s-user").getAsJsonObject("data").getAsJsonArray("list").size());
        assertEquals(0, get("/api/v1/girth/getGirthDataName?user_id=s-user&time_stamp=1000").getAsJsonObject("data").getAsJsonArray("girth_ary").size());
        // Asking for a deleted user's info answers 500, not an empty record.
        assertEquals(500, code(get("/api/v1/user/info?user_id=s-user")));
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        // A save without user_id is refused with 400.
        assertEquals(400, code(post("/api/v1/user/saveUserInfo", "{\"account_name\":\"Anna\"}")));
        assertEquals(400, code(post("/api/v1/user/deleteUserInfo", "{}")));
        // A missing user_id query parameter gives 400 too.
        assertEquals(400, status("/api/v1/user/info"));
        // A request with no body at all ends in 500 rather than 400.
        assertEquals(500, code(noBody("/api/v1/user/saveUserInfo")));
    }
}
