// Stand-in for Fitbit (its OAuth consent page and its Web API): consent hands out local tokens,
// kept where the app keeps Fitbit's, and uploads land in an in-memory Fitbit account that, like
// Fitbit, answers "too many requests" (HTTP 429) once it took requestsPerHour logs in an hour.
package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Context
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.ThirdUploadManager
import com.dravanex.taste.log.LogInterceptor
import java.util.UUID

object FitBit {

    private const val TAG = "FitBit"
    private const val HOUR = 60 * 60 * 1000L
    private const val TOKEN_LIFE = 8 * HOUR

    /** What the user answers on Fitbit's consent page. */
    var grantConsent = true

    /** Calls the Fitbit account takes in an hour before it answers 429 (Fitbit's limit: 150). */
    var requestsPerHour = 150

    /** The logs that reached the Fitbit account: (type, value, time of the call). */
    val logs: MutableList<Triple<String, Double, Long>> = ArrayList()

    fun obtainConsent(activity: Activity) {
        LogInterceptor.logAndWriteBle(TAG, "consent asked by ${activity.localClassName}")
        if (!grantConsent) {
            ThirdUploadManager.statusListener?.onStatus(0)
            return
        }
        StorageRepositoryImpl.saveValue("FIT_BIT_USERID", UUID.randomUUID().toString().take(6).uppercase(), "", 1)
        StorageRepositoryImpl.saveValue("fit_bit_refresh_token", UUID.randomUUID().toString(), "", 1)
        saveAccessToken()
        StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 1)
        ThirdUploadManager.statusListener?.onStatus(1)
    }

    fun revokeAuthorization() {
        for (key in listOf("FIT_BIT_BEAR", "FIT_BIT_USERID", "fit_bit_access_token", "fit_bit_refresh_token", "fit_bit_refresh_token_time")) {
            StorageRepositoryImpl.saveValue(key, "", "", 1)
        }
        StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
        ThirdUploadManager.statusListener?.onStatus(0)
    }

    /** Swaps the refresh token for a new access token once the current one has expired. */
    fun refreshUserWithValidity() {
        val refreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        val refreshedAt = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0)
        if (refreshToken.isNotEmpty() && System.currentTimeMillis() - refreshedAt >= TOKEN_LIFE) {
            saveAccessToken()
        }
    }

    /**
     * Sends the record's weight and body fat logs that are not yet on Fitbit and marks them sent.
     */
    fun fitbitUploadWithValidity(weightType: String, fatType: String, bean: MeasureDataBean, ctx: Context) {
        refreshUserWithValidity()
        if (StorageRepositoryImpl.getStringValue("fit_bit_access_token", "").isEmpty()) {
            LogInterceptor.logAndWriteBle(TAG, "401: not authorized")
            return
        }
        if (bean.isUploadFitbitWeight == 0 && post(weightType, bean.weight)) bean.isUploadFitbitWeight = 1
        if (bean.isUploadFitbitBodyfat == 0 && post(fatType, bean.bodyfat)) bean.isUploadFitbitBodyfat = 1
        MeasureDataRepositoryImpl.saveMeasureData(bean)
    }

    private fun saveAccessToken() {
        val token = UUID.randomUUID().toString()
        StorageRepositoryImpl.saveValue("fit_bit_access_token", token, "", 1)
        StorageRepositoryImpl.saveValue("FIT_BIT_BEAR", "Bearer $token", "", 1)
        StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", System.currentTimeMillis(), "", 1)
    }

    /** One call to the Fitbit account; false when it answers 429. */
    private fun post(type: String, value: Double): Boolean {
        val now = System.currentTimeMillis()
        synchronized(logs) {
            if (logs.count { now - it.third < HOUR } >= requestsPerHour) {
                StorageRepositoryImpl.saveValue("error_code_too_many_timestamp", now)
                LogInterceptor.logAndWriteBle(TAG, "429: too many requests")
                return false
            }
            logs.add(Triple(type, value, now))
        }
        return true
    }
}
