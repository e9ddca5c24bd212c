/*
 * Tests switching Google Fit and Fitbit on and off from the page, and the upload of pending
 * measurements to them. The page runs on FitbitActivity so that Fitbit's browser redirect can
 * reach it through newIntent. switchApp plays the user's answer on the screen that opens and
 * returns the status the page is sent. upload runs the third-party push on the calling thread.
 * reset clears the database, the Google Fit data points and the Fitbit logs, and restores 150
 * requests an hour, both before and after each test.
 */
package com.dravanex.oversea.util

import android.app.Activity
import com.dravanex.oversea.jsbridge.module.JsBridgePage
import com.dravanex.oversea.mvp.activity.FitbitActivity
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.Oversea
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.fitbit.web.FitbitConsentPage
import com.fitbit.web.FitbitWebApi
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.fitness.HistoryClient
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The page's doThirdAppOperation (Google Fit, Fitbit) and the upload of pending measurements. */
@RunWith(RobolectricTestRunner::class)
class ThirdUploadTest {

    private lateinit var page: JsBridgePage

    @Before
    fun openPage() {
        // Port 0 leaves the choice of port to the server.
        FitbitWebApi.start(0)
        reset()
        // Opened on FitbitActivity, the activity the Fitbit redirect resolves to.
        page = JsBridgePage(screen = FitbitActivity::class.java)
    }

    @After
    fun closePage() {
        JsBridgePage.closeAll()
        reset()
    }

    /** An empty database and health-app accounts. */
    private fun reset() {
        Oversea.daoSession.allDaos.forEach { it.deleteAll() }
        HistoryClient.dataPoints.clear()
        FitbitWebApi.requestsPerHour = 150
        FitbitWebApi.logs.clear()
    }

    /**
     * The page (the Fitbit screen) switches [type]; the user grants or [refuses] on Google's screen, or on
     * Fitbit's page in the browser, which gives no result and then hands its redirect to the app.
     */
    private fun switchApp(type: String, enable: Int, refuses: Boolean = false): Int {
        // With enable 0 no screen opens, and the page is answered straight away.
        page.call("doThirdAppOperation", """{"type":"$type","enable":$enable}""")
        if (enable == 1) {
            val opened = shadowOf(page.activity).nextStartedActivityForResult
            if (type == "fitbit") {
                // The browser step yields RESULT_CANCELED. The actual consent arrives afterwards
                // as a redirect intent.
                shadowOf(page.activity).receiveResult(opened.intent, Activity.RESULT_CANCELED, null)
                val redirect = if (refuses) FitbitConsentPage.answerDeny(opened.intent)
                    else FitbitConsentPage.answerAllow(opened.intent, "7QK2XB")
                // The redirect must resolve to FitbitActivity and is then delivered to the open
                // activity as a new intent.
                val to = page.activity.packageManager.resolveActivity(redirect, 0)?.activityInfo?.name
                assertEquals(FitbitActivity::class.java.name, to)
                page.controller.newIntent(redirect)
            } else {
                // Google's sign-in screen answers through an activity result, either cancelled or
                // with the account.
                val answer = if (refuses) SignInHubActivity.answerCancel()
                    else SignInHubActivity.answerAccount(opened.intent, "g-42", "ann@example.com", "Ann", "Lee")
                shadowOf(page.activity).receiveResult(opened.intent, answer.resultCode, answer.resultData)
            }
        }
        val answer = page.await("ok")
        assertEquals("ok", answer?.id)
        // The page's status is 1 when access was granted and 0 when it was refused, as the tests
        // show.
        return answer!!.args[0].asJsonObject["status"].asInt
    }

    /**
     * Saves count measurements for u1 with ids m1, m2 and so on, timestamps 1_700_000_001 upward
     * and no upload flags, so all of them are pending for both apps.
     */
    private fun measure(count: Int) {
        for (i in 1..count) {
            MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().apply {
                measureId = "m$i"
                userId = "u1"
                timeStamp = 1_700_000_000L + i
                weight = 60.0 + i
                bodyfat = 20.0
            })
        }
    }

    /** The background sync's third-party step, run on the calling thread. */
    private fun upload() {
        SyncUtils.initData(page.activity)
        // The trampoline runs the IO work on this thread, so the push has finished when the call
        // returns. reset in finally restores the schedulers even if the push throws.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            SyncUtils.pushLocalThirdData()
        } finally {
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun switchedOnAppsGetThePendingMeasurements() {
        assertEquals(1, switchApp("googlefit", 1))
        assertEquals(1, switchApp("fitbit", 1))
        assertEquals(1, StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0))
        assertEquals(1, StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0))
        measure(12)

        upload()

        // Google Fit takes every record, Fitbit 10 a call (weight and fat each)
        assertEquals(24, HistoryClient.dataPoints.size)
        assertEquals(20, FitbitWebApi.logs.size)
        val pending = MeasureDataRepositoryImpl.fetchLocalThirdData()
        assertEquals(2, pending.size)
        assertEquals(listOf(1, 1), pending.map { it.isUploadGoogleFit })

        // Fitbit switched off: nothing more goes there
        assertEquals(1, switchApp("fitbit", 0))
        assertEquals(0, StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 1))
        upload()
        // Still 20: with the switch off, the 2 waiting measurements are not sent to Fitbit.
        assertEquals(20, FitbitWebApi.logs.size)
    }

    @Test
    fun fitbitConsentInTheBrowserSavesTheTokens() {
        assertEquals(1, switchApp("fitbit", 1))
        // The Fitbit user id is taken from the redirect.
        assertEquals("7QK2XB", StorageRepositoryImpl.getStringValue("FIT_BIT_USERID", ""))
        assertTrue(StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "").isNotEmpty())
        assertEquals(1, StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0))
    }

    @Test
    fun refusedAccessAnswersThePageWithFailure() {
        // A refusal answers status 0 and leaves both switches off.
        assertEquals(0, switchApp("googlefit", 1, refuses = true))
        assertEquals(0, switchApp("fitbit", 1, refuses = true))
        assertEquals(0, StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0))
        assertEquals(0, StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0))
    }

    @Test
    fun fitbitPausesAnHourAfterTooManyRequests() {
        assertEquals(1, switchApp("fitbit", 1))
        // Three requests an hour against 3 measurements × 2 logs: 3 logs go through, then the
        // limit is hit and the time of that is stored.
        FitbitWebApi.requestsPerHour = 3
        measure(3)

        upload()
        assertEquals(3, FitbitWebApi.logs.size)
        val tooMany = StorageRepositoryImpl.getLongValue("error_code_too_many_timestamp", 0)
        assertTrue(tooMany > 0)

        // within the hour Fitbit is not called, even though it would take more again
        FitbitWebApi.requestsPerHour = 150
        upload()
        assertEquals(3, FitbitWebApi.logs.size)

        // an hour later the rest goes
        StorageRepositoryImpl.saveValue("error_code_too_many_timestamp", tooMany - 60 * 60 * 1000L - 1)
        upload()
        assertEquals(6, FitbitWebApi.logs.size)
    }
}
