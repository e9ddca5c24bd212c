/*
 * openAlarm sets a one-shot RTC_WAKEUP alarm, which wakes the device, at the next occurrence of
 * the reminder's time. closeAlarm cancels it by building an equal PendingIntent, so both must
 * derive it from the same timeStamp.
 */
package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dravanex.oversea.user.bean.RemindBean
import java.util.Calendar

/**
 * Schedules each reminder as an AlarmManager alarm that reaches AlarmReceiver at the reminder's
 * next hour:minute, with the reminder's time_stamp as its key; the receiver schedules the next one.
 */
object AlarmHelper {

    fun openAlarm(context: Context, remind: RemindBean) {
        val now = Calendar.getInstance()
        val next = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, remind.remindHour.toInt())
            set(Calendar.MINUTE, remind.remindMinute.toInt())
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // If today's time is now or already past, the alarm moves to tomorrow. At 09:30, a
            // 09:00 reminder fires tomorrow at 09:00 and a 10:00 reminder fires today.
            if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
        }
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, next.timeInMillis, pendingIntent(context, remind))
    }

    fun closeAlarm(context: Context, remind: RemindBean) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent(context, remind))
    }

    private fun pendingIntent(context: Context, remind: RemindBean): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java).putExtra("time_stamp", remind.timeStamp)
        // timeStamp is the request code, so each reminder gets its own PendingIntent. Opening the
        // same reminder again replaces its earlier alarm instead of adding a second one.
        return PendingIntent.getBroadcast(
            context, remind.timeStamp, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
