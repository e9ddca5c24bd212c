/*
 * Robolectric tests for the third-party account and tape bridge methods, driven through a
 * JsBridgePage. Google sign-in is answered by replaying a result to the sign-in activity the
 * bridge started. The Google Fit switch is checked through the value stored in
 * StorageRepositoryImpl. Tape results are sent as local broadcasts to see whether a stopped ruler
 * listener still reaches the page.
 */
package com.dravanex.oversea.jsbridge.module

import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.jsbridge.module.JsBridgePage.Companion.fn
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.account.ThrLoginType
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.dravanex.tape.model.TapeMeasureResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ThirdAccountAndGirthModuleTest {

    @After
    fun closePages() = JsBridgePage.closeAll()

    @Test
    fun getThirdAuthAnswersTheGoogleAccountTheUserPicks() {
        val page = JsBridgePage()
        page.call("getThirdAuth", """{"type":"google"}""")

        // The sign-in screen is started for a result. answerAccount builds the reply a picked
        // account would give, and receiveResult returns it to the activity under the original
        // intent.
        val signIn = shadowOf(page.activity).nextStartedActivityForResult
        val picked = SignInHubActivity.answerAccount(signIn.intent, "g-1", "ann@example.com", "Ann", "Lee")
        shadowOf(page.activity).receiveResult(signIn.intent, picked.resultCode, picked.resultData)

        // The auth answer arrives only after the result, so await reads it; type is the GOOGLE
        // ordinal, and data contains the account id g-1.
        val auth = page.await("ok")!!.args[0].asJsonObject
        assertEquals(1, auth["auth_status"].asInt)
        assertEquals(ThrLoginType.GOOGLE.ordinal, auth["type"].asInt)
        assertTrue(auth["data"].toString().contains("g-1"))
        // Without a type, getThirdAuth answers err.
        assertEquals("err", page.call("getThirdAuth", "{}")?.id)
    }

    @Test
    fun doThirdAppOperationTurnsGoogleFitOff() {
        // The switch starts at 1, so turning it off is visible as a stored 0.
        StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 1)
        val page = JsBridgePage()

        val answer = page.call("doThirdAppOperation", """{"type":"googlefit","enable":0}""")

        assertEquals(1, answer!!.args[0].asJsonObject["status"].asInt)
        // The default of -1 would show up if the key had not been written at all.
        assertEquals(0, StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", -1))
        // Without a type, doThirdAppOperation answers err.
        assertEquals("err", page.call("doThirdAppOperation", """{"enable":0}""")?.id)
    }

    @Test
    fun tapeResultsStopReachingTheRulerDataListenerOnceItStops() {
        val page = JsBridgePage()
        // fn builds the callback handles live and result for the real-time and the final readings.
        page.call("onRulerDataListener", """{"onRealTimeRulerDataChange":${fn("live")},"onResultRulerData":${fn("result")}}""")

        page.call("stopRulerEventListener")
        // A saved 60.0 reading arrives after the stop, yet the page's last answer stays the ok
        // from stopRulerEventListener, so neither callback fired.
        sendTape(TapeMeasureResult().apply { isSave = true; value = 60.0 })
        assertEquals("ok", page.last()?.id)
    }

    /**
     * Sends the result under the tape action and extra key, then idles the main looper so the
     * local broadcast is delivered before the caller checks.
     */
    private fun sendTape(result: TapeMeasureResult) {
        LocalBroadcastManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).sendBroadcast(
            Intent("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA").putExtra("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA", result)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }
}
