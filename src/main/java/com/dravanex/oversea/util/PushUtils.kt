package com.dravanex.oversea.util

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Push through Firebase Cloud Messaging.
 */
object PushUtils {

    /** Deletes this device's registration token, so nothing is pushed to it any more. */
    fun stopPush(context: Context?) {
        FirebaseMessaging.getInstance().deleteToken()
    }
}
