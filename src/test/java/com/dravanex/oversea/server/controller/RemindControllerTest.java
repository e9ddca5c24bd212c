/*
 * Checks that creating, updating and deleting a reminder keep both the stored list and the
 * AlarmManager alarm in step, using Robolectric's shadow alarm and notification managers. The
 * scheduled alarm's pending intent is then delivered to AlarmReceiver by hand to show that it
 * posts a notification. REMIND is package-visible because StorageControllerTest reuses it.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dravanex.oversea.server.LocalServerTestBase;
import com.dravanex.oversea.util.alarm.AlarmReceiver;
import com.google.gson.JsonArray;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindControllerTest extends LocalServerTestBase {

    /** An enabled reminder at 07:30 on every day of the week. */
    static final String REMIND = "{\"time_stamp\":1700000000,\"remind_hour\":\"7\",\"remind_minute\":\"30\","
            + "\"repeat_status\":127,\"enable_flag\":1,\"remind_type\":\"weight\",\"remind_key\":\"remind_weight\"}";

    /**
     * Reads the reminds array from the list endpoint.
     */
    private JsonArray reminds() throws Exception {
        return get("/api/v1/remind/listReminds").getAsJsonObject("data").getAsJsonArray("reminds");
    }

    @Test
    public void remindersScheduleAlarmsThatPostTheNotification() throws Exception {
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The starting count is kept so the list checks below do not assume an empty store.
        int saved = reminds().size();
        assertEquals(200, code(post("/api/v1/remind/createRemind", REMIND)));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        // The trigger time is read with the default Calendar, so hour and minute are compared in
        // the local time zone.
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));

        // Only the quoted minute 30 is replaced. The unchanged time_stamp makes this an update,
        // which must leave one alarm at 07:45 and add no second reminder.
        assertEquals(200, code(post("/api/v1/remind/updateRemind", REMIND.replace("\"30\"", "\"45\""))));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        at.setTimeInMillis(scheduled.get(0).getTriggerAtMs());
        assertEquals(45, at.get(Calendar.MINUTE));
        assertEquals(saved + 1, reminds().size());

        // the alarm fires: its intent reaches AlarmReceiver, which posts the reminder
        Intent fired = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // AlarmReceiver is run directly on the saved intent, and the notification is expected
        // under id 1.
        new AlarmReceiver().onReceive(app, fired);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(1));

        // Deleting by time_stamp must cancel the alarm as well as remove the reminder.
        assertEquals(200, code(post("/api/v1/remind/deleteRemind", "{\"time_stamp\":1700000000}")));
        assertNull(shadowOf(alarmManager).getNextScheduledAlarm());
        assertEquals(saved, reminds().size());
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        assertEquals(400, code(post("/api/v1/remind/createRemind", REMIND.replace("remind_key", "other_key"))));
        assertEquals(400, code(post("/api/v1/remind/deleteRemind", "{}")));
        // An hour that is not a number gives 500 rather than 400, unlike the missing remind_key
        // and time_stamp above.
        assertEquals(500, code(post("/api/v1/remind/updateRemind", REMIND.replace("\"7\"", "\"seven\""))));
        assertEquals(500, code(noBody("/api/v1/remind/createRemind")));
    }
}
