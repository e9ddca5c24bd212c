/*
 * Checks the navigation bridge methods from JsBridgePage pages. Answers are read by id ("ok",
 * "err" or a registered function's name) and by args. The effects are read from the next activity
 * start recorded by Robolectric's shadow, from which pages are finishing, and from callbacks fired
 * when a page resumes. @After closes every page opened in the test.
 */
package com.dravanex.oversea.jsbridge.module

import android.content.Intent
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.jsbridge.module.JsBridgePage.Companion.fn
import com.dravanex.oversea.mvp.activity.HtmlActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NavigateModuleTest {

    @After
    fun closePages() = JsBridgePage.closeAll()

    @Test
    fun navigateToOpensThePageWithItsParamsAndConfigInPlaceOfThisOne() {
        val page = JsBridgePage("Home.html")
        // replace is 1 in the config, so the calling page should give way to the new one.
        val answer = page.call(
            "navigateTo",
            """{"path":"Detail.html","params":{"id":3},"config":{"isHidden":1,"isKeyboardResize":1,"navColor":"#112233","replace":1}}"""
        )

        assertEquals("ok", answer?.id)
        // nextStartedActivity hands out the next recorded start intent and removes it.
        val next = shadowOf(page.activity).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, next.component?.className)
        // Params become a query, {"id":3} giving "Detail.html?id=3", while the tag keeps the bare
        // path.
        assertEquals("Detail.html?id=3", next.getStringExtra(HtmlActivity.EXTRA_H5_URL))
        assertEquals("Detail.html", next.getStringExtra(HtmlActivity.EXTRA_H5_TAG))
        val config = next.getParcelableExtra<ConfigBean>(HtmlActivity.EXTRA_H5_CONFIG)!!
        assertEquals(1, config.isHidden)
        assertEquals(1, config.isKeyboardResize)
        assertEquals("#112233", config.navColor)
        assertTrue(page.activity.isFinishing)
    }

    @Test
    fun navigateBackFinishesThePagesAboveThePathAndHandsItTheParams() {
        val home = JsBridgePage("Home.html")
        // Home is paused after registering onResume so its later resume can be observed; Detail
        // then opens above it.
        home.call("registerPageLifeCycleEvent", """{"onResume":${fn("homeResume")}}""")
        home.controller.pause()
        val detail = JsBridgePage("Detail.html")

        assertEquals("ok", detail.call("navigateBack", """{"path":"Home.html","params":{"from":"detail"}}""")?.id)

        assertTrue(detail.activity.isFinishing)
        assertFalse(home.activity.isFinishing)
        // the page gets them once it shows again
        home.controller.resume()
        val resumed = home.last()
        assertEquals("homeResume", resumed?.id)
        assertEquals("detail", resumed!!.args[0].asJsonObject["from"].asString)
    }

    @Test
    fun resetNavStartsMainOrLoginInAFreshTask() {
        val page = JsBridgePage()
        page.call("resetNav", """{"path":"main"}""")
        val main = shadowOf(page.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // Masking requires both flags and lets other flags pass.
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(clearTask, main.flags and clearTask)

        page.call("resetNav", """{"path":"login"}""")
        val login = shadowOf(page.activity).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, login.component?.className)
        assertEquals(H5Const.WELCOME, login.getStringExtra(HtmlActivity.EXTRA_H5_URL))
    }

    @Test
    fun anEmptyPathOrPageTypeIsRejectedAsAnIllegalArgument() {
        val page = JsBridgePage()
        // Each case must answer err with the illegal-argument code; the method name is the
        // assertion message.
        for ((method, args) in listOf(
            "navigateTo" to """{"params":{"id":3}}""",
            "showMaskPage" to """{"page_type":"web_upgrade"}""",
            "hiddenMaskPage" to """{"page_type":""}"""
        )) {
            val answer = page.call(method, args)
            assertEquals(method, "err", answer?.id)
            assertEquals(method, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL.code, answer!!.args[0].asJsonObject["code"].asInt)
        }
        // null means none of the three calls started an activity.
        assertEquals(null, shadowOf(page.activity).nextStartedActivity)
    }
}
