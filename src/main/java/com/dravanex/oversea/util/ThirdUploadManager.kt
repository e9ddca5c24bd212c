package com.dravanex.oversea.util

/**
 * Carries the outcome of switching a health app (Google Fit, Fitbit) on or off back to the page
 * that asked for it: 1 = switched on, 0 = off.
 */
object ThirdUploadManager {

    var statusListener: StatusListener? = null

    fun clearStatusListener() {
        statusListener = null
    }

    interface StatusListener {
        fun onStatus(status: Int)
    }
}
