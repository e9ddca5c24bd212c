package com.dravanex.oversea.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance

/**
 * Reports to Firebase: a failed step as a Performance trace with its attributes, an exception
 * to Crashlytics under the name of the step.
 */
object FirebaseManager {

    fun recordTrace(name: String, attributes: HashMap<String, String>) {
        val trace = FirebasePerformance.getInstance().newTrace(name)
        trace.start()
        for ((key, value) in attributes) {
            trace.putAttribute(key, value)
        }
        trace.stop()
    }

    fun recordTrace(name: String, key: String, value: String) {
        recordTrace(name, hashMapOf(key to value))
    }

    fun recordException(name: String, exception: Exception) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(name)
        crashlytics.recordException(exception)
    }
}
