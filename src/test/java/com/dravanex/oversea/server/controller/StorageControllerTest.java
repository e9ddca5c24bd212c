/*
 * Checks the settings endpoints and the sign-out endpoint. Settings are verified by reading
 * StorageRepositoryImpl directly. Sign-out is tested after creating a reminder and a goal with the
 * payloads shared from RemindControllerTest and GoalControllerTest. The test then checks that the
 * login, reminders, goal and alarm are all gone and that the welcome page opens in HtmlActivity.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.dravanex.oversea.constant.H5Const;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServerTestBase;
import com.google.gson.JsonObject;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageControllerTest extends LocalServerTestBase {

    /**
     * Reads a stored value straight from the repository, bypassing the endpoints under test.
     */
    private static String value(String key) {
        return StorageRepositoryImpl.INSTANCE.getStringValue(key, "", "");
    }

    @Test
    public void settingsAreSaved() throws Exception {
        assertEquals(200, code(post("/api/v1/set/saveLanguage", "{\"lang\":\"de\"}")));
        assertEquals("de", value("language"));
        Locale system = Locale.getDefault();
        // With follow_system 1 the language comes from the default locale, so JAPAN makes it ja
        // rather than the posted de. The finally block restores the default so other tests keep
        // their locale.
        Locale.setDefault(Locale.JAPAN);
        try {
            assertEquals(200, code(post("/api/v1/set/saveLanguage", "{\"lang\":\"de\",\"follow_system\":1}")));
        } finally {
            Locale.setDefault(system);
        }
        // This is checked after the restore because the value was already stored during the
        // request.
        assertEquals("ja", value("language"));
        assertEquals("1", value("follow_system_language_key"));

        assertEquals(200, code(post("/api/v1/set/saveUnit", "{\"unit_type\":\"weightUnit\",\"unit_value\":\"2\"}")));
        assertEquals("2", value("weightUnit"));
        assertEquals(200, code(post("/api/v1/set/saveDateformat", "{\"follow_system\":0,\"date_format\":\"dd/MM/yyyy\"}")));
        assertEquals("dd/MM/yyyy", value("date_format"));

        JsonObject sound = get("/api/v1/set/migratingData?key=measuringSoundEnable");
        assertEquals(200, code(sound));
        // The migrated value comes back inside data, under the requested key.
        assertEquals(1, sound.getAsJsonObject("data").get("measuringSoundEnable").getAsInt());
    }

    @Test
    public void signOutClearsLoginAndRemindersAndOpensWelcome() throws Exception {
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 0, 0, 0);
        assertEquals(200, code(post("/api/v1/remind/createRemind", RemindControllerTest.REMIND)));
        assertEquals(200, code(post("/api/v1/goal/saveGoal", GoalControllerTest.GOAL)));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Exactly one alarm is scheduled, from the reminder just created.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        assertEquals(200, code(noBody("/api/v1/set/signout")));
        assertEquals("", value("login_userId"));
        assertEquals("0", value("user_entry_main_success"));
        assertTrue(RemindRepositoryImpl.INSTANCE.fetchRemindList().isEmpty());
        // GOAL belongs to g-user, not the logged-in u1, yet sign-out must remove it too.
        assertEquals(0, get("/api/v1/goal/getGoal?user_id=g-user&goal_type=weight").getAsJsonObject("data").size());
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), started.getComponent().getClassName());
        // The welcome address is matched with its '?' removed, since the intent's URI form need
        // not contain that character as is.
        assertTrue(started.toUri(0).contains(H5Const.INSTANCE.getWELCOME().replace("?", "")));
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        assertEquals(400, code(post("/api/v1/set/saveLanguage", "{\"follow_system\":0}")));
        assertEquals(400, code(post("/api/v1/set/saveUnit", "{\"unit_type\":\"weightUnit\"}")));
        assertEquals(400, code(post("/api/v1/set/saveDateformat", "{}")));
        assertEquals(500, code(noBody("/api/v1/set/saveUnit")));
        // A missing key fails with HTTP status 400. An unknown key answers with code 500 and the
        // exact error text below.
        assertEquals(400, status("/api/v1/set/migratingData"));
        JsonObject unknown = get("/api/v1/set/migratingData?key=other");
        assertEquals(500, code(unknown));
        assertEquals("未定义的KEY值", unknown.get("errors").getAsString());
    }
}
