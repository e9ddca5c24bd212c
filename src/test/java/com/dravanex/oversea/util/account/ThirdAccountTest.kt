/*
 * Tests the page's getThirdAuth. auth calls it, lets an optional function answer the sign-in
 * screen that opened, and feeds that result to the page activity. It then returns the first
 * argument the page was sent. A Facebook login gives auth_status 1, the login type's ordinal and
 * the account's userID. Failures, cancels and missing Play services give auth_status 0 with empty
 * data. closePage restores Play services availability for later tests.
 */
package com.dravanex.oversea.util.account

import android.app.Instrumentation.ActivityResult
import android.content.Intent
import com.dravanex.oversea.jsbridge.module.JsBridgePage
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The page's getThirdAuth. (A Google account reaching the page is tested in
 * ThirdAccountAndGirthModuleTest.)
 */
@RunWith(RobolectricTestRunner::class)
class ThirdAccountTest {

    private lateinit var page: JsBridgePage

    @Before
    fun openPage() {
        // A fresh page for each test.
        page = JsBridgePage()
    }

    @After
    fun closePage() {
        JsBridgePage.closeAll()
        GoogleApiAvailability.googleServiceAvailable = true
    }

    /** The page asks for [type]; the user answers the sign-in screen; what the page gets. */
    private fun auth(type: String, screen: ((Intent) -> ActivityResult)?): JsonObject {
        page.call("getThirdAuth", """{"type":"$type"}""")
        // A null screen means no sign-in screen is expected to open.
        if (screen != null) {
            val opened = shadowOf(page.activity).nextStartedActivityForResult
            val answer = screen(opened.intent)
            shadowOf(page.activity).receiveResult(opened.intent, answer.resultCode, answer.resultData)
        }
        val answer = page.await("ok")
        assertEquals("ok", answer?.id)
        return answer!!.args[0].asJsonObject
    }

    @Test
    fun facebookLoginGivesThePageTheAccount() {
        val answer = auth("facebook") { FacebookActivity.answerLogin("fb-7") }

        assertEquals(1, answer["auth_status"].asInt)
        // The type is sent as the ordinal of ThrLoginType.FACEBOOK.
        assertEquals(ThrLoginType.FACEBOOK.ordinal, answer["type"].asInt)
        assertEquals("fb-7", answer["data"].asJsonObject["userID"].asString)
    }

    @Test
    fun failedOrCancelledSignInsAnswerThePageWithoutAccount() {
        // Two Google and two Facebook outcomes, run one after another on the same page.
        val screens = listOf(
            "google" to { _: Intent -> SignInHubActivity.answerFailure() },
            "google" to { _: Intent -> SignInHubActivity.answerCancel() },
            "facebook" to { _: Intent -> FacebookActivity.answerError("network") },
            "facebook" to { _: Intent -> FacebookActivity.answerCancel() }
        )
        for ((type, screen) in screens) {
            val answer = auth(type, screen)
            // The type is passed as the failure message, so a failing assert names its case.
            assertEquals(type, 0, answer["auth_status"].asInt)
            assertEquals(0, answer["data"].asJsonObject.size())
        }

        // without Google Play services no screen opens and the page hears at once
        GoogleApiAvailability.googleServiceAvailable = false
        assertEquals(0, auth("google", null)["auth_status"].asInt)
        // Null confirms that no sign-in activity was started.
        assertNull(shadowOf(page.activity).nextStartedActivityForResult)
    }
}
