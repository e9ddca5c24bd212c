/*
 * Robolectric tests of reminder alarms. After a boot broadcast, every reminder saved through
 * RemindRepositoryImpl must be scheduled again with the AlarmManager. An alarm delivered to
 * AlarmReceiver for a one-shot reminder must post one notification and clear that reminder's
 * enableFlag. The counts checked rely on setUp emptying the database first.
 */
package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dravanex.oversea.repository.Oversea
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.user.bean.RemindBean
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootRemindTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // a fresh install: the database outlives a test within the same sandbox
        Oversea.daoSession.allDaos.forEach { it.deleteAll() }
    }

    @Test
    fun bootReschedulesEverySavedReminder() {
        RemindRepositoryImpl.saveRemind(remind(1_700_000_001, "7", "30", repeat = 127))
        RemindRepositoryImpl.saveRemind(remind(1_700_000_002, "21", "0", repeat = 0))

        // Receivers get this broadcast through the main looper, so no alarm is scheduled until
        // waitFor idles it.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // This passes only at exactly two alarms, one for each saved reminder whatever its
        // repeatStatus; any other count loops until the timeout.
        waitFor { alarms.scheduledAlarms.size == 2 }
    }

    @Test
    fun firedOneShotReminderNotifiesOnceAndIsDisabled() {
        RemindRepositoryImpl.saveRemind(remind(1_700_000_003, "9", "0", repeat = 0))

        // Calls the receiver directly. The Int extra time_stamp equals the saved reminder's
        // timeStamp.
        AlarmReceiver().onReceive(context, Intent(context, AlarmReceiver::class.java).putExtra("time_stamp", 1_700_000_003))

        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // single() fails on zero or several notifications, so this is the check that the reminder
        // notifies once.
        val notification = notifications.allNotifications.single()
        assertEquals("Time to weigh yourself", shadowOf(notification).contentText)
        // remind() saves enableFlag as 1, so 0 here means firing switched it off.
        assertEquals(0, RemindRepositoryImpl.fetchRemind(1_700_000_003)!!.enableFlag)
    }

    private fun remind(time: Int, hour: String, minute: String, repeat: Int) = RemindBean().apply {
        timeStamp = time; remindHour = hour; remindMinute = minute; repeatStatus = repeat; enableFlag = 1
        remindType = "weight"; remindKey = "weight_remind_tips"
    }

    /**
     * Each pass checks cond, runs the queued main-looper tasks and sleeps 10 ms. Once 10,000 ms
     * have passed, it fails without checking cond again.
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
