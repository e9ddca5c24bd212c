/*
 * Creates the "remind" channel on Android 8 and later, then builds a notification with the given
 * title and text and the app's icon. The notification disappears when tapped and opens the app's
 * launch activity. Each build call returns a new Notification without posting it.
 */
package com.dravanex.oversea.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * Builds the reminder notification; it opens the app when tapped.
 */
class NotificationBuilder(private val context: Context) {

    fun build(title: String, content: String, appName: String): Notification {
        // On Android 8+ a notification is shown only on an existing channel. Creating it again
        // with the same id on each call does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
        // If there is no launch intent, the notification gets no tap action. Request code 0 with
        // FLAG_IMMUTABLE gives every notification the same PendingIntent.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    companion object {
        private const val CHANNEL_ID = "remind"
    }
}
