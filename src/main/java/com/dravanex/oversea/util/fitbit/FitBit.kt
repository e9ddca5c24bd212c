package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.ThirdUploadManager
import com.dravanex.taste.log.LogInterceptor
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Fitbit: the user's consent on Fitbit's page (OAuth 2.0 authorization code grant), the tokens
 * kept under SystemConst's Fitbit keys, and the body weight and fat logs sent through Fitbit's
 * Web API. Fitbit's address is the system property [SERVER_URL_PROPERTY] when it is set.
 */
object FitBit {

    /** System property that points the app at another Fitbit address. */
    const val SERVER_URL_PROPERTY = "fitbit.server.url"

    private const val TAG = "FitBit"
    private const val CLIENT_ID = "YOUR_FITBIT_CLIENT_ID"
    private const val REDIRECT_URI = "sharper://fitbit"
    /** An access token lasts 8 hours. */
    private const val TOKEN_LIFE = 8 * 60 * 60 * 1000L

    private val client = OkHttpClient()

    private val webUrl: String get() = System.getProperty(SERVER_URL_PROPERTY) ?: "https://www.fitbit.com/"
    private val apiUrl: String get() = System.getProperty(SERVER_URL_PROPERTY) ?: "https://api.fitbit.com/"

    /** Opens Fitbit's consent page; an allowed access switches Fitbit on. */
    fun obtainConsent(activity: Activity) {
        (activity as FragmentActivity).supportFragmentManager.beginTransaction().add(ConsentFragment(), TAG).commitNow()
    }

    /**
     * Swaps the code that the consent page's redirect brings to FitbitActivity for tokens; none
     * (access denied) is a no.
     */
    fun takeConsent(code: String?) {
        if (code == null) {
            ThirdUploadManager.statusListener?.onStatus(0)
            return
        }
        Completable.fromAction { saveTokens(token("authorization_code", "code" to code, "redirect_uri" to REDIRECT_URI)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_SWITCH, 1)
                ThirdUploadManager.statusListener?.onStatus(1)
            }, { e ->
                LogInterceptor.logAndWriteBle(TAG, "token: $e")
                ThirdUploadManager.statusListener?.onStatus(0)
            })
    }

    /** Opens the consent page in the browser and leaves; the page's redirect, not a result, comes back. */
    class ConsentFragment : Fragment() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState != null) return
            val page = Uri.parse(webUrl + "oauth2/authorize").buildUpon()
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", CLIENT_ID)
                .appendQueryParameter("redirect_uri", REDIRECT_URI)
                .appendQueryParameter("scope", "weight")
                .build()
            startActivity(Intent(Intent.ACTION_VIEW, page))
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    /** Revokes the tokens at Fitbit, forgets them and switches Fitbit off. */
    fun revokeAuthorization() {
        val token = StorageRepositoryImpl.getStringValue(SystemConst.FIT_BIT_REFRESH_TOKEN, "")
        if (token.isNotEmpty()) {
            Completable.fromAction { post("oauth2/revoke", "", "token" to token).close() }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { e -> LogInterceptor.logAndWriteBle(TAG, "revoke: $e") })
        }
        for (key in listOf(SystemConst.FIT_BIT_BEAR, SystemConst.FIT_BIT_USERID, SystemConst.FIT_BIT_ACCESS_TOKEN,
                SystemConst.FIT_BIT_REFRESH_TOKEN, SystemConst.FIT_BIT_REFRESH_TOKEN_TIME)) {
            StorageRepositoryImpl.saveValue(key, "", "", 1)
        }
        StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_SWITCH, 0)
        ThirdUploadManager.statusListener?.onStatus(0)
    }

    /** Swaps the refresh token for new tokens once the access token has expired. */
    fun refreshUserWithValidity() {
        val refreshToken = StorageRepositoryImpl.getStringValue(SystemConst.FIT_BIT_REFRESH_TOKEN, "")
        val refreshedAt = StorageRepositoryImpl.getLongValue(SystemConst.FIT_BIT_REFRESH_TOKEN_TIME, 0)
        if (refreshToken.isEmpty() || System.currentTimeMillis() - refreshedAt < TOKEN_LIFE) return
        try {
            saveTokens(token("refresh_token", "refresh_token" to refreshToken))
        } catch (e: IOException) {
            LogInterceptor.logAndWriteBle(TAG, "refresh: $e")
        }
    }

    /**
     * Logs the record's weight and body fat that are not yet on Fitbit and marks them sent. A 429
     * (too many requests) saves its time, which holds uploads back for an hour.
     */
    fun fitbitUploadWithValidity(weightType: String, fatType: String, bean: MeasureDataBean, ctx: Context) {
        refreshUserWithValidity()
        try {
            if (bean.isUploadFitbitWeight == 0 && log(weightType, bean.weight, bean.timeStamp)) bean.isUploadFitbitWeight = 1
            if (bean.isUploadFitbitBodyfat == 0 && log(fatType, bean.bodyfat, bean.timeStamp)) bean.isUploadFitbitBodyfat = 1
        } catch (e: IOException) {
            LogInterceptor.logAndWriteBle(TAG, "upload: $e")
        }
        MeasureDataRepositoryImpl.saveMeasureData(bean)
    }

    /** One body log ("weight" in kg or "fat" in %) at the record's time; true once Fitbit has it. */
    private fun log(type: String, value: Double, seconds: Long): Boolean {
        val time = Date(seconds * 1000)
        val bearer = StorageRepositoryImpl.getStringValue(SystemConst.FIT_BIT_BEAR, "")
        post("1/user/-/body/log/$type.json", bearer, type to value.toString(),
                "date" to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time),
                "time" to SimpleDateFormat("HH:mm:ss", Locale.US).format(time)).use { response ->
            if (response.code == 429) {
                StorageRepositoryImpl.saveValue("error_code_too_many_timestamp", System.currentTimeMillis())
            }
            if (!response.isSuccessful) LogInterceptor.logAndWriteBle(TAG, "$type log: ${response.code}")
            return response.isSuccessful
        }
    }

    private fun token(grantType: String, vararg params: Pair<String, String>): JsonObject =
        post("oauth2/token", "", "grant_type" to grantType, "client_id" to CLIENT_ID, *params).use { response ->
            if (!response.isSuccessful) throw IOException("token: ${response.code}")
            JsonParser.parseString(response.body!!.string()).asJsonObject
        }

    private fun saveTokens(tokens: JsonObject) {
        val accessToken = tokens["access_token"].asString
        StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_USERID, tokens["user_id"].asString, "", 1)
        StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_ACCESS_TOKEN, accessToken, "", 1)
        StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_BEAR, "Bearer $accessToken", "", 1)
        StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_REFRESH_TOKEN, tokens["refresh_token"].asString, "", 1)
        StorageRepositoryImpl.saveValue(SystemConst.FIT_BIT_REFRESH_TOKEN_TIME, System.currentTimeMillis(), "", 1)
    }

    private fun post(path: String, authorization: String, vararg form: Pair<String, String>) =
        client.newCall(Request.Builder()
            .url(apiUrl + path)
            .apply { if (authorization.isNotEmpty()) header("Authorization", authorization) }
            .post(FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build())
            .build()).execute()
}
