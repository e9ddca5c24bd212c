/*
 * Handles the broadcasts behind reminder notifications. On boot it hands off to
 * SyncUtils.launchRemind. Otherwise it looks up the RemindBean keyed by the intent's time_stamp
 * extra. It shows a translated notification when the reminder's weekday bit or one-shot rule
 * matches today, then calls AlarmHelper.openAlarm for the same bean.
 */
package com.dravanex.oversea.util.alarm

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dravanex.oversea.R
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.util.NotificationBuilder
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TranslationUtil
import com.dravanex.taste.log.LogInterceptor

class AlarmReceiver : BroadcastReceiver() {

    /**
     * 发送通知的方法
     *
     * @param context
     * @param remindBean
     */
    private fun sendNotify(context: Context?, remindBean: RemindBean) {
        // The stored language is loaded into TranslationUtil first so that remindKey resolves to
        // text in that language. Every reminder reuses notification id 1, so a newer notification
        // replaces the previous one.
        context?.let { ctx ->
            val language = StorageRepositoryImpl.getStringValue("language", "en")
            TranslationUtil.initTranslation(context, language)
            val title = ctx.resources.getString(R.string.app_name)
            val value = TranslationUtil.getValue(remindBean.remindKey, "")
            val appName = ctx.resources.getString(R.string.app_name)
            val notification = NotificationBuilder(ctx).build(title, value, appName)
            val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            notificationManager!!.notify(1, notification)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) {
            if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
                context?.let { SyncUtils.launchRemind(it) }
                return
            }
            val timeStamp = intent.getIntExtra("time_stamp", 0)
            // A missing extra reads as 0, which is treated as no reminder.
            if (timeStamp == 0) return


            val remindBean = RemindRepositoryImpl.fetchRemind(timeStamp)
            remindBean?.let {
                val calendar = java.util.Calendar.getInstance()
                val hour = calendar.get(java.util.Calendar.HOUR_OF_DAY)
                val minute = calendar.get(java.util.Calendar.MINUTE)
                LogInterceptor.logAndWriteBle("收到定时提醒广播，时间是$hour:$minute")
                LogInterceptor.logAndWriteBle("设定定时提醒广播，时间是${it.remindHour}:${it.remindMinute}")
                LogInterceptor.logAndWriteBle("定时提醒的bean: $it")
                // Disabled reminders neither notify nor call openAlarm.
                val isEnableOfDate = it.enableFlag == 1

                if (isEnableOfDate) {
                    // 周一对应 repeatStatus 的第0位
                    val weekDayAlarm =
                        calendar.get(java.util.Calendar.DAY_OF_WEEK) + 5
                    // Calendar gives Sunday=1 through Saturday=7, so adding 5 and taking mod 7
                    // maps Monday (2+5=7) to bit 0 and Sunday (1+5=6) to bit 6.
                    val weekDay = weekDayAlarm % 7
                    val isEnableOfWeek = (it.repeatStatus shr weekDay and 1) == 1
                    // A repeatStatus of 0 marks a one-shot reminder, which notifies once and then
                    // has its enableFlag cleared and saved.
                    val isEnableOfLast = it.enableFlag == 1 && it.repeatStatus == 0
                    if (isEnableOfWeek) {
                        LogInterceptor.logAndWriteBle("发送提醒通知")
                        sendNotify(context, it)
                    } else if (isEnableOfLast) {
                        LogInterceptor.logAndWriteBle("发送一次提醒通知")
                        sendNotify(context, it)
                        it.enableFlag = 0
                        RemindRepositoryImpl.saveRemind(it)
                    }
                    // openAlarm runs after either branch, and also when no branch matched today,
                    // with the possibly updated bean.
                    context?.let { ctx ->
                        AlarmHelper.openAlarm(ctx, it)
                    }
                }
            }
        }
    }
}
