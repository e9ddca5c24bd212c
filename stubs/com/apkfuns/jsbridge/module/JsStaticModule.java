// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): a module whose
// methods the page calls by method name alone (no module name).
package com.apkfuns.jsbridge.module;

public abstract class JsStaticModule extends JsModule {
    @Override
    public final String getModuleName() {
        return "";
    }
}
