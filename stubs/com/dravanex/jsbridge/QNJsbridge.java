// Stand-in for the maker's com.dravanex.jsbridge library (not available): the H5 <-> native bridge.
// The page calls window.QNJsBridge.call(module, method, params) (module "" for static modules),
// which goes to QNJsBridgeNative.invoke(module, method, argsJson, resolveId, rejectId); functions in
// params travel as {"__jb_callback": id}. The @JSBridgeMethod method runs on the main thread and
// answers through JBCallbacks that call window.QNJsBridge.callback(id, [args]) in the page.
package com.dravanex.jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.apkfuns.jsbridge.JsMethod;
import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsModule;
import com.apkfuns.jsbridge.module.WritableJBMap;
import com.dravanex.jsbridge.error.H5ErrorCodeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class QNJsbridge {
    public static final String INTERFACE_NAME = "QNJsBridgeNative";

    static final String INJECT_JS = "(function(){if(window.QNJsBridge)return;var n=0,cbs={};"
            + "function wrap(v){if(typeof v==='function'){var id='cb'+(++n);cbs[id]=v;return {'" + WritableJBMap.CALLBACK_KEY + "':id};}"
            + "if(v&&typeof v==='object'){var r=Array.isArray(v)?[]:{};for(var k in v)r[k]=wrap(v[k]);return r;}return v;}"
            + "window.QNJsBridge={call:function(m,f,p){return new Promise(function(res,rej){var ok='cb'+(++n),err='cb'+(++n);"
            + "cbs[ok]=function(d){delete cbs[ok];delete cbs[err];res(d);};cbs[err]=function(e){delete cbs[ok];delete cbs[err];rej(e);};"
            + "window." + INTERFACE_NAME + ".invoke(m||'',f,JSON.stringify(wrap(p||{})),ok,err);});},"
            + "callback:function(id,a){var f=cbs[id];if(f)f.apply(null,a);}};"
            + "document.dispatchEvent(new Event('QNJsBridgeReady'));})();";

    private final WebView webView;
    private final ProgressCallback progressCallback;
    private final JsApiCallback jsApiCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    /** module name -> method name -> module owning it ("" holds every static module's methods) */
    private final Map<String, Map<String, JsModule>> modules = new HashMap<>();
    private volatile boolean destroyed;

    public QNJsbridge(WebView webView, ProgressCallback progress, JsApiCallback jsApi, JsModule... jsModules) {
        this.webView = webView;
        this.progressCallback = progress;
        this.jsApiCallback = jsApi;
        for (JsModule module : jsModules) {
            module.mContext = webView.getContext();
            Map<String, JsModule> methods = modules.computeIfAbsent(module.getModuleName(), k -> new HashMap<>());
            for (Method method : module.getClass().getMethods()) {
                if (method.isAnnotationPresent(JSBridgeMethod.class)) {
                    methods.putIfAbsent(method.getName(), module);
                }
            }
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(new NativeInterface(), INTERFACE_NAME);
        webView.setWebViewClient(new BridgeWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressCallback.onProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                progressCallback.onTitle(title);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        webView.removeJavascriptInterface(INTERFACE_NAME);
        modules.clear();
    }

    /** runs a page call on the main thread; returns what the method returned ("" if it answers later) */
    String invoke(String moduleName, String methodName, String args, String resolveId, String rejectId) {
        JsMethod jsMethod = new JsMethod(moduleName, methodName);
        String argsText = args == null || args.isEmpty() ? "{}" : args;
        JBCallback resolve = new PageCallback(resolveId, jsMethod, argsText, true);
        JBCallback reject = new PageCallback(rejectId, jsMethod, argsText, false);
        Map<String, JsModule> methods = modules.get(moduleName == null ? "" : moduleName);
        JsModule module = methods == null ? null : methods.get(methodName);
        if (module == null) {
            reject.apply(H5ErrorCodeManager.impl.ERROR_METHOD_NOT_FOUND);
            return "";
        }
        JsonObject json;
        try {
            json = JsonParser.parseString(argsText).getAsJsonObject();
        } catch (RuntimeException e) {
            reject.apply(H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL);
            return "";
        }
        JBMap params = new WritableJBMap(json, id -> new PageCallback(id, null, null, true));
        try {
            Method method = module.getClass().getMethod(methodName, JBMap.class, JBCallback.class, JBCallback.class);
            Object result = method.invoke(module, params, resolve, reject);
            return result == null ? "" : result.toString();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            jsApiCallback.onInvokeError(jsMethod, argsText, String.valueOf(cause));
            new PageCallback(rejectId, null, null, false).apply(H5ErrorCodeManager.impl.ERROR_UNKNOWN_ERROR);
            return "";
        } catch (ReflectiveOperationException e) {
            reject.apply(H5ErrorCodeManager.impl.ERROR_METHOD_NOT_FOUND);
            return "";
        }
    }

    String toJs(Object value) {
        if (value == null) return "null";
        if (value instanceof String) return new JsonPrimitive((String) value).toString();
        if (value instanceof Number || value instanceof Boolean) return String.valueOf(value);
        if (value instanceof JsonElement || value instanceof JBMap || value instanceof JBArray
                || value instanceof org.json.JSONObject || value instanceof org.json.JSONArray
                || value instanceof H5ErrorCodeManager.H5Error) {
            return value.toString();
        }
        return gson.toJson(value);
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else mainHandler.post(runnable);
    }

    /** a page function; a call's resolve / reject also report the call to the JsApiCallback */
    private class PageCallback implements JBCallback {
        private final String id;
        private final JsMethod method;
        private final String args;
        private final boolean resolve;

        PageCallback(String id, JsMethod method, String args, boolean resolve) {
            this.id = id;
            this.method = method;
            this.args = args;
            this.resolve = resolve;
        }

        @Override
        public void apply(Object... values) {
            StringBuilder list = new StringBuilder();
            for (Object value : values == null ? new Object[]{null} : values) {
                list.append(list.length() == 0 ? "" : ",").append(toJs(value));
            }
            if (method != null) {
                Object result = values == null || values.length == 0 ? null : values.length == 1 ? values[0] : "[" + list + "]";
                if (resolve) jsApiCallback.onInvokeComplete(method, args, result);
                else jsApiCallback.onInvokeError(method, args, String.valueOf(result));
            }
            if (id == null || id.isEmpty()) return;
            String script = "window.QNJsBridge&&window.QNJsBridge.callback(" + new JsonPrimitive(id) + ",[" + list + "]);";
            runOnMain(() -> {
                if (!destroyed) webView.evaluateJavascript(script, null);
            });
        }
    }

    /** the object the page reaches as window.QNJsBridgeNative */
    public class NativeInterface {
        @JavascriptInterface
        public String invoke(String module, String method, String args, String resolveId, String rejectId) {
            if (destroyed) return "";
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return QNJsbridge.this.invoke(module, method, args, resolveId, rejectId);
            }
            mainHandler.post(() -> QNJsbridge.this.invoke(module, method, args, resolveId, rejectId));
            return "";
        }
    }

    private class BridgeWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressCallback.onStartLoad();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            view.evaluateJavascript(INJECT_JS, null);
            jsApiCallback.onReInjectJS(url);
            progressCallback.onPageFinished();
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            progressCallback.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            progressCallback.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            progressCallback.onReceivedSslError(view, handler, error);
        }
    }
}
