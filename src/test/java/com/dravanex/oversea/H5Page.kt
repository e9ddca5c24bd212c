package com.dravanex.oversea

import android.os.Looper
import android.webkit.WebView
import com.dravanex.oversea.server.LocalServerManager
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration

/**
 * Plays the H5 page in the shell tests: calls the JS bridge as window.QNJsBridgeNative.invoke
 * would, and waits as the host does while the local server starts on its own threads.
 */
object H5Page {

    /** A bridge call from the page; the page's resolve callback is "ok", its reject "err". */
    fun call(webView: WebView, module: String, method: String, params: String): String {
        val native = shadowOf(webView).getJavascriptInterface("QNJsBridgeNative")
        val s = String::class.java
        return native.javaClass.getMethod("invoke", s, s, s, s, s)
            .invoke(native, module, method, params, "ok", "err") as String
    }

    /** The script the app last ran in the page (how callbacks reach it). */
    fun lastScript(webView: WebView): String = shadowOf(webView).lastEvaluatedJavascript ?: ""

    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(what, condition())
    }

    fun freePort(): Int = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

    /** The local server outlives an app in the test JVM: stop it between tests. */
    fun stopLocalServer() {
        LocalServerManager.mServer?.shutdown()
        LocalServerManager.mServer = null
        shadowOf(Looper.getMainLooper()).idle()
    }
}
