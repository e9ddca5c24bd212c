package com.dravanex.oversea.jsbridge.module

import android.os.Looper
import android.webkit.WebView
import com.dravanex.cloud.CloudApiServer
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.R
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An H5 page in its HtmlActivity (or [screen], a kind of it), called the way the page's script
 * calls the bridge: QNJsBridgeNative.invoke(module, method, argsJson, resolveId, rejectId), page
 * functions given as {"__jb_callback": id}. Answers are read from the script the bridge runs in the page.
 */
class JsBridgePage(url: String = "Home.html", tag: String = url, config: ConfigBean = ConfigBean(),
        screen: Class<out HtmlActivity> = HtmlActivity::class.java) {
    val controller = Robolectric.buildActivity(
        screen,
        HtmlActivity.getCallIntent(RuntimeEnvironment.getApplication(), url, tag, config)
            .setClass(RuntimeEnvironment.getApplication(), screen)
    ).setup()
    val activity: HtmlActivity get() = controller.get()
    val fragment: HtmlFragment get() = activity.supportFragmentManager.findFragmentById(R.id.htmlContainer) as HtmlFragment
    val webView: WebView by lazy { fragment.requireView().findViewById<WebView>(R.id.webView)!! }

    init {
        opened.add(this)
    }

    /** A page call; returns its answer: id "ok" (resolve) or "err" (reject) and the arguments. */
    fun call(method: String, args: String = "{}", module: String = ""): Answer? {
        webView.evaluateJavascript("", null)
        val bridge = shadowOf(webView).getJavascriptInterface(QNJsbridge.INTERFACE_NAME) as QNJsbridge.NativeInterface
        bridge.invoke(module, method, args, "ok", "err")
        shadowOf(Looper.getMainLooper()).idle()
        return last()
    }

    /** The last page function the bridge called back. */
    fun last(): Answer? {
        val js = shadowOf(webView).lastEvaluatedJavascript ?: return null
        val match = CALLBACK.find(js) ?: return null
        return Answer(match.groupValues[1], JsonParser.parseString(match.groupValues[2]).asJsonArray)
    }

    /** Waits (up to 5 s, running the main looper) until the page function [id] is called back ([until] holds). */
    fun await(id: String, until: (Answer) -> Boolean = { true }): Answer? {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            last()?.takeIf { it.id == id && until(it) }?.let { return it }
            Thread.sleep(20)
        }
        return last()
    }

    data class Answer(val id: String, val args: JsonArray)

    companion object {
        private val CALLBACK = Regex("""QNJsBridge\.callback\("([^"]*)",(\[.*])\);$""")
        private val opened = ArrayList<JsBridgePage>()

        /** A page function argument. */
        fun fn(id: String) = """{"__jb_callback":"$id"}"""

        /** Starts the stand-in cloud (on the address the app's Retrofit services were built with). */
        fun startCloud(): String = CloudApiServer.start(0)

        /** Destroys the pages a test opened (they stay registered on EventBus otherwise). */
        fun closeAll() {
            opened.forEach { if (!it.activity.isDestroyed) it.controller.pause().stop().destroy() }
            opened.clear()
        }
    }
}
