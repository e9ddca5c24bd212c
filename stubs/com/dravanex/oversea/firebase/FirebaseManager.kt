// Stand-in for Firebase (Crashlytics/Analytics): traces and exceptions are kept in memory and
// written to the Android log instead of being sent to Google's servers.
package com.dravanex.oversea.firebase

import android.util.Log

object FirebaseManager {

    private const val TAG = "FirebaseManager"

    /** What would have reached the Firebase console: (name, attributes). */
    val records: MutableList<Pair<String, Map<String, String>>> = ArrayList()

    fun recordTrace(name: String, attributes: HashMap<String, String>) {
        synchronized(records) { records.add(name to HashMap(attributes)) }
        Log.i(TAG, "trace $name $attributes")
    }

    fun recordTrace(name: String, key: String, value: String) {
        recordTrace(name, hashMapOf(key to value))
    }

    fun recordException(name: String, exception: Exception) {
        recordTrace(name, hashMapOf("exception" to exception.toString()))
        Log.e(TAG, name, exception)
    }
}
