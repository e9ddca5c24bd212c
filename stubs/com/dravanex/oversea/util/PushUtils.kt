// Stand-in for the push service (Firebase Cloud Messaging): there is no push server here, so
// stopping push only ends this device's registration and logs it.
package com.dravanex.oversea.util

import android.content.Context
import android.util.Log

object PushUtils {

    /** Whether this device is still registered for push messages. */
    var isPushing = true
        private set

    fun stopPush(context: Context?) {
        isPushing = false
        Log.i("PushUtils", "push stopped for ${context?.packageName}")
    }
}
