// Stand-in for Firebase (Crashlytics/Analytics): traces and exceptions go to the Android log
// instead of Google's servers.
package com.dravanex.oversea.firebase

import android.util.Log

object FirebaseManager {

    private const val TAG = "FirebaseManager"

    fun recordTrace(name: String, attributes: HashMap<String, String>) {
        Log.i(TAG, "trace $name $attributes")
    }

    fun recordTrace(name: String, key: String, value: String) {
        recordTrace(name, hashMapOf(key to value))
    }

    fun recordException(name: String, exception: Exception) {
        Log.e(TAG, name, exception)
    }
}
