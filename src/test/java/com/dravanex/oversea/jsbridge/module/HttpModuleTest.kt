/*
 * Checks the bridge's sendHttpReq as an H5 page calls it. The path and params go to the cloud API
 * server, and a JSON answer resolves the "ok" callback. A non-JSON answer or bad arguments reject
 * with "err" and an error code. Each test opens its own JsBridgePage, and closeAll destroys them
 * afterwards.
 */
package com.dravanex.oversea.jsbridge.module

import com.dravanex.cloud.CloudApiServer
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HttpModuleTest {

    @Before
    fun startCloud() {
        JsBridgePage.startCloud()
    }

    @After
    fun closePages() = JsBridgePage.closeAll()

    @Test
    fun sendHttpReqPostsAndGetsAtTheCloudAddressAndResolvesTheJsonAnswer() {
        val page = JsBridgePage()
        // The POST creates a user, and the GET then reads that user back by the returned user_id,
        // so the round trip proves that params reach the server.
        page.call("sendHttpReq", """{"method":"POST","path":"users","params":{"nickname":"Ann"}}""")
        // The request completes off the main thread, so the answer is awaited rather than taken
        // from call.
        val created = page.await("ok")!!.args[0].asJsonObject
        assertEquals(200, created["code"].asInt)
        val userId = created["data"].asJsonObject["user_id"].asString

        page.call("sendHttpReq", """{"method":"GET","path":"user","params":{"user_id":"$userId"}}""")
        val user = page.await("ok")!!.args[0].asJsonObject
        assertEquals("Ann", user["data"].asJsonObject["nickname"].asString)
    }

    @Test
    fun aNonJsonAnswerIsRejected() {
        // This publishes a body that is not JSON and then fetches it through its path, so the
        // answer cannot be parsed.
        CloudApiServer.publishH5("1.0.0", "PK\u0003\u0004 not json".toByteArray(), false)
        val page = JsBridgePage()
        page.call("sendHttpReq", """{"method":"GET","path":"h5/1.0.0.zip","params":{}}""")
        val answer = page.await("err")
        assertEquals("err", answer?.id)
        assertEquals(H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR.code, answer!!.args[0].asJsonObject["code"].asInt)
    }

    @Test
    fun aMissingPathOrParamsThatAreNoJsonObjectAreIllegalArguments() {
        val page = JsBridgePage()
        for (args in listOf("""{"method":"GET"}""", """{"method":"POST","path":"users","params":"[1,2]"}""")) {
            // No await here: argument errors are expected to be rejected during the call. The two
            // cases are a missing path, and params given as a string holding an array instead of
            // an object.
            val answer = page.call("sendHttpReq", args)
            assertEquals(args, "err", answer?.id)
            assertEquals(args, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL.code, answer!!.args[0].asJsonObject["code"].asInt)
        }
    }
}
