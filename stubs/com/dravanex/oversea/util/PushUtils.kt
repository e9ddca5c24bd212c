// Stand-in for the push service (Firebase Cloud Messaging): there is no push server here, so
// stopping push only logs it.
package com.dravanex.oversea.util

import android.content.Context
import android.util.Log

object PushUtils {

    fun stopPush(context: Context?) {
        Log.i("PushUtils", "push stopped for ${context?.packageName}")
    }
}
