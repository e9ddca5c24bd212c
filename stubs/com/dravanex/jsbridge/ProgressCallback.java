// Stand-in for the maker's com.dravanex.jsbridge library (not available): the page-load events of
// the bridged WebView.
package com.dravanex.jsbridge;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public interface ProgressCallback {
    void onTitle(String title);

    void onPageFinished();

    void onStartLoad();

    void onProgress(int progress);

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
