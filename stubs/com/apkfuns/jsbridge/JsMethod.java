// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): the method a
// page called through the bridge, as reported to JsApiCallback.
package com.apkfuns.jsbridge;

public class JsMethod {
    private final String moduleName;
    private final String methodName;

    public JsMethod(String moduleName, String methodName) {
        this.moduleName = moduleName;
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    @Override
    public String toString() {
        return moduleName == null || moduleName.isEmpty() ? methodName : moduleName + "." + methodName;
    }
}
