/*
 * A WebView ProgressCallback that writes page start, finish, load errors and certificate errors to
 * the H5 log. Title and progress updates are ignored.
 */
package com.dravanex.oversea.mvp.impl

import android.content.Context
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.taste.log.LogInterceptor

/**
 * 页面加载过程写入 H5 日志；证书错误的页面不加载
 */
class DefaultProgressCallBack(context: Context) : ProgressCallback {
    override fun onTitle(title: String?) {}

    override fun onPageFinished() {
        LogInterceptor.logAndWriteH5("页面加载完成")
    }

    override fun onStartLoad() {
        LogInterceptor.logAndWriteH5("页面开始加载")
    }

    override fun onProgress(progress: Int) {}

    /**
     * WebView reports errors through both this older code-and-URL overload and the request-based
     * one below, so each path logs its own form.
     */
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        LogInterceptor.logAndWriteH5("页面加载失败: $errorCode $description $failingUrl")
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // Null-safe templates write "null" for any missing request or error part instead of
        // throwing.
        LogInterceptor.logAndWriteH5("页面加载失败: ${request?.url} ${error?.errorCode} ${error?.description}")
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        LogInterceptor.logAndWriteH5("页面证书错误: ${error?.url}")
        // cancel rather than proceed is what refuses the page; with a null handler only the log
        // line is written.
        handler?.cancel()
    }
}
