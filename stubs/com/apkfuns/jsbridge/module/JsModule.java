// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): a group of
// @JSBridgeMethod methods the page calls as "<moduleName>.<method>"; the bridge sets mContext to the
// WebView's context.
package com.apkfuns.jsbridge.module;

import android.content.Context;

public abstract class JsModule {
    public Context mContext;

    public abstract String getModuleName();

    public String responseOK(JBCallback callback) {
        return ResponseKt.responseOK(callback, null);
    }

    public String responseOK(JBCallback callback, Object data) {
        return ResponseKt.responseOK(callback, data);
    }

    public String responseError(JBCallback callback, Object error) {
        return ResponseKt.responseError(callback, error);
    }
}
