// Stand-in for the maker's com.dravanex.jsbridge library (not available): told about every bridge
// call and every page (re)load the bridge script is injected into.
package com.dravanex.jsbridge;

import com.apkfuns.jsbridge.JsMethod;

public interface JsApiCallback {
    void onReInjectJS(String url);

    void onInvokeComplete(JsMethod method, String args, Object result);

    void onInvokeError(JsMethod method, String args, String error);
}
